package unnamed;

import com.drarovan.ramona.core.NodeRef;

/**
 * Makes nodes.
 */
public interface NodeFactory
{
    /**
     * Answers a new copy of the given node, which must be of this factory's kind.
     */
    NodeRef copy(NodeRef node);
}
