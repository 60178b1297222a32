package com.drarovan.ramona.expression;

/**
 * Raised when a type named in an expression is not known.
 */
public class UnknownTypeNameException extends Exception
{
    public UnknownTypeNameException( final String message )
    {
        super( message );
    }
}
