package unnamed;

/**
 * The context that the nodes of one kind share: a node context given by their component.
 */
public interface SharedContext extends NodeContext
{
}
