package unnamed;

/**
 * Visits values by their kind.
 */
public interface ValueVisitor<R>
{
    R visitEmpty( EmptyValue value );
}
