package unnamed;

/**
 * The type of a styled node.
 */
public interface StyledNodeType extends NodeType {
    /**
     * The styled node shared by every user of this type that needs no node of its own.
     */
    StyledNode defaultStyledNode();
}
