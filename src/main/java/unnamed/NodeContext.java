package unnamed;

/**
 * The context that the nodes of one document share.
 */
public interface NodeContext
{
}
