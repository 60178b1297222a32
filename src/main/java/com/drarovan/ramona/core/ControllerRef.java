package com.drarovan.ramona.core;

/**
 * A reference to a controller or a value slot of a node.
 */
public class ControllerRef extends SlotRef
{
    public ControllerRef( final NodeRef node, final Object slot )
    {
        super( node, slot );
    }
}
