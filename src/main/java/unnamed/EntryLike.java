package unnamed;

/**
 * An entry as a container's element list sees it.
 */
public interface EntryLike
{
}
