package com.drarovan.ramona.core;

/**
 * A reference to a value of a node.
 */
public class ValueRef extends SlotRef
{
    public ValueRef( final NodeRef node, final Object slot )
    {
        super( node, slot );
    }
}
