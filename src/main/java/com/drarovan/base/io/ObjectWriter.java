package com.drarovan.base.io;

/**
 * The output that a value writes its data to.
 */
public interface ObjectWriter
{
}
