package com.drarovan.ramona.core;

/**
 * An object of the core model that can be referred to as a node.
 */
public interface CoreObject extends NodeRef
{
}
