package unnamed;

/**
 * A node that is an element of a document: it carries a model and is styled.
 */
public interface ElementNode extends ModelNode, StyledNode {
}
