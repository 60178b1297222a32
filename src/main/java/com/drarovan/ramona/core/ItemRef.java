package com.drarovan.ramona.core;

/**
 * A reference to an element list of a node.
 */
public class ItemRef extends SlotRef
{
    public ItemRef( final NodeRef node, final Object slot )
    {
        super( node, slot );
    }
}
