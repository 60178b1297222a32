package com.drarovan.ramona.core;

/**
 * A node that can hold elements: what an element names as its parent.
 */
public interface ParentNode
{
}
