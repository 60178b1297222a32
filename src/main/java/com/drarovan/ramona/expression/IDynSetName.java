package com.drarovan.ramona.expression;

/**
 * A node kind of the expression tree, visited through {@link ExpressionVisitor}.
 */
public interface IDynSetName
{
}
