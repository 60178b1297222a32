package unnamed;

/**
 * The node being painted.
 */
public interface StyledNode
{
}
