package com.drarovan.flt.library.metadata.reader.exception;

/**
 * Thrown when a file's metadata can't be read from it.
 */
public class CouldNotReadMetadataException extends Exception
{
    public CouldNotReadMetadataException(final String message)
    {
        super(message);
    }

    public CouldNotReadMetadataException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
