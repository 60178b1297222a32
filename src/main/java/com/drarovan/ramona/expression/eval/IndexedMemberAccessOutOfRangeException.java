package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when an indexed member access lies outside its range.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception
{
    public IndexedMemberAccessOutOfRangeException( final String message )
    {
        super( message );
    }
}
