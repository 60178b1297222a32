package unnamed;

import com.drarovan.ramona.core.ParentNode;

/**
 * Something a node can hold in a slot: it knows the slot that owns it and the node it sits in,
 * both null while nothing owns it.
 */
public abstract class OwnedElement
{
    /**
     * Sets the owning slot and the parent node together, or clears both with nulls.
     */
    public void setOwner( final Owner owner, final ParentNode parent )
    {
        assert ( owner == null ) == ( parent == null );
        this.owner = owner;
        this.parent = parent;
    }

    public Owner getOwner()
    {
        return owner;
    }

    public ParentNode getParent()
    {
        return parent;
    }

    private Owner owner;
    private ParentNode parent;
}
