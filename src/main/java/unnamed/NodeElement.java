package unnamed;

/**
 * A node held in a container's node element list.
 */
public class NodeElement extends OwnedElement implements NodeLike
{
}
