package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.NodeRef;

/**
 * A node that a component makes. Each concrete node tells its component and gives copies of
 * itself, through that component, in its own class.
 */
public abstract class Node extends AbstractBaseNode
    implements Atom
{
    public abstract NodeComponent getNodeComponent();

    public abstract Node duplicateNode();

    public abstract AbstractBaseNode duplicateBaseNode();

    public abstract NodeRef duplicateNodeRef();

    public abstract Atom duplicateAtom();
}
