package unnamed;

/**
 * A device as a container's element list sees it.
 */
public interface DeviceLike
{
}
