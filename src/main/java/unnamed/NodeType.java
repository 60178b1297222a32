package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * The type of a node.
 */
public interface NodeType extends NodeRefType {
    /**
     * The node shared by every user of this type that needs no node of its own.
     */
    Node defaultNode();
}
