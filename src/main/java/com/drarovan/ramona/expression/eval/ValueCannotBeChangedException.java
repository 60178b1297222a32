package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when an expression assigns to a value that cannot be changed.
 */
public class ValueCannotBeChangedException extends Exception
{
    public ValueCannotBeChangedException( final String message )
    {
        super( message );
    }
}
