package unnamed;

import com.drarovan.ramona.core.NodeRef;

/**
 * Base of a node whose slots hold values. A data node is valid on the thread that made it, owns
 * the values of its STRONG slots, and gives each of its views through its type.
 */
public abstract class DataNode implements NodeRef, Owner
{
    /**
     * True on the thread that made this node.
     */
    public boolean isValid()
    {
        return Thread.currentThread() == validThread;
    }

    /**
     * Runs before a slot takes a value, while the slot still holds the old one. A STRONG slot takes
     * only a value that no other slot owns.
     */
    protected void prepareReference( final SlotDescriptor slot, final Owner owner, final OwnedValue value )
    {
        assert isValid();
        assert slot.referenceStrength() != ReferenceStrength.STRONG || value.getOwner() == null;
    }

    /**
     * Runs when the node has taken ownership of a child value.
     */
    protected void attachChild( final OwnedValue child )
    {
        assert isValid();
        assert child.getOwner() == this;
    }

    public abstract DataNodeType getSharedContext();

    public abstract DataNode getWrapper();

    public abstract DocumentContext getDocumentContext();

    public abstract NodeRef getOwnerHandle();

    public abstract Owner getNodeHandle();

    public abstract DocumentRoot getDocumentRoot();

    private final Thread validThread = Thread.currentThread();
}
