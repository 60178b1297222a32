package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when a member is accessed on a null object.
 */
public class MemberAccessOnNullObjectException extends Exception
{
    public MemberAccessOnNullObjectException( final String message )
    {
        super( message );
    }
}
