package unnamed;

/**
 * A node kind of the expression tree, visited through
 * {@link com.drarovan.ramona.expression.ExpressionVisitor}.
 */
public interface CaseSemantic
{
}
