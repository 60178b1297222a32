package com.drarovan.ramona.serial;

/**
 * The document a node is read from.
 */
public interface DocumentInput
{
}
