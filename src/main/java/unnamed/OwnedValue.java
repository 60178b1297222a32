package unnamed;

/**
 * A value that a data node holds in a slot. Two values of the same class with equal contents are
 * equal; the value knows the slot and the node that own it, both null while nothing owns it.
 */
public abstract class OwnedValue
{
    protected OwnedValue( final Object content )
    {
        assert content != null;
        this.content = content;
    }

    /**
     * Sets the owning slot and node together, or clears both with nulls.
     */
    public void setOwner( final SlotDescriptor slot, final Owner owner )
    {
        assert ( slot == null ) == ( owner == null );
        this.slot = slot;
        this.owner = owner;
    }

    public SlotDescriptor getSlot()
    {
        return slot;
    }

    public Owner getOwner()
    {
        return owner;
    }

    @Override
    public boolean equals( final Object object )
    {
        return object != null && object.getClass() == getClass() && content.equals( ( (OwnedValue)object ).content );
    }

    @Override
    public int hashCode()
    {
        return content.hashCode();
    }

    private final Object content;
    private SlotDescriptor slot;
    private Owner owner;
}
