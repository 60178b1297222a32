package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when the operand of a unary minus is not numeric.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception
{
    public ExpectedNumericValueInUnarayMinusException( final String message )
    {
        super( message );
    }
}
