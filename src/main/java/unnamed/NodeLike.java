package unnamed;

/**
 * A node as a container's element list sees it.
 */
public interface NodeLike
{
}
