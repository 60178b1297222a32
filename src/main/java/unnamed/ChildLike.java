package unnamed;

/**
 * A child as a container's element list sees it.
 */
public interface ChildLike
{
}
