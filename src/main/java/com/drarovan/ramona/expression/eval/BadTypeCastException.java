package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when a value cannot be cast to the type asked for.
 */
public class BadTypeCastException extends Exception
{
    public BadTypeCastException( final String message )
    {
        super( message );
    }
}
