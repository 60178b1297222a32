package unnamed;

/**
 * The name of a node, as a theme slot takes it.
 */
public interface NodeValueModel
{
}
