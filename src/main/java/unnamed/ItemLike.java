package unnamed;

/**
 * An item as a container's element list sees it.
 */
public interface ItemLike
{
}
