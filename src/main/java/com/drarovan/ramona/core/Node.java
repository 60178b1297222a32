package com.drarovan.ramona.core;

/**
 * A node of a document; a node is its own reference.
 */
public interface Node extends NodeRef {
}
