package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeRef;

/**
 * The type of a node reference: resolves a reference to the node it names.
 */
public interface NodeRefType {
    Node resolve(NodeRef reference);
}
