package unnamed;

/**
 * The context a node's document gives it.
 */
public interface DocumentContext
{
}
