package com.drarovan.ramona.core;

/**
 * A reference to a node.
 */
public interface NodeRef
{
}
