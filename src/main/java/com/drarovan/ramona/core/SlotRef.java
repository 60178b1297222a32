package com.drarovan.ramona.core;

/**
 * A reference to one slot of a node: the node and the slot. Two references of the same kind are
 * equal when they name the same node and the same slot, so a fresh reference stands for an
 * earlier one.
 */
public abstract class SlotRef
{
    protected SlotRef( final NodeRef node, final Object slot )
    {
        assert node != null;
        assert slot != null;
        this.node = node;
        this.slot = slot;
    }

    @Override
    public boolean equals( final Object object )
    {
        if ( object == null || object.getClass() != getClass() )
            return false;
        final SlotRef other = (SlotRef)object;
        return node == other.node && slot == other.slot;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode( node ) * 31 + System.identityHashCode( slot );
    }

    private final NodeRef node;
    private final Object slot;
}
