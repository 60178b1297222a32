package com.drarovan.ramona.expression.eval;

/**
 * Raised while evaluating when an expression breaks a semantic rule that only shows at run time.
 */
public class RuntimeSemanticException extends Exception
{
    public RuntimeSemanticException( final String message )
    {
        super( message );
    }
}
