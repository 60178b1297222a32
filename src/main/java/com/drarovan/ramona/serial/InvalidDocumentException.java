package com.drarovan.ramona.serial;

/**
 * Thrown when a document can't be read into a node.
 */
public class InvalidDocumentException extends Exception
{
    public InvalidDocumentException( final String message )
    {
        super( message );
    }
}
