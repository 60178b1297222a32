package unnamed;

/**
 * The type of a node that carries a model.
 */
public interface ModelNodeType extends NodeType {
}
