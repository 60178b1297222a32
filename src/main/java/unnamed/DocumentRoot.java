package unnamed;

/**
 * The root of a node's document.
 */
public interface DocumentRoot
{
}
