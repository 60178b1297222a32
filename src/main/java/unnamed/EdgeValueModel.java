package unnamed;

/**
 * The position of an edge, as a theme slot takes it.
 */
public interface EdgeValueModel
{
}
