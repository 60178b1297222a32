package unnamed;

/**
 * A child held in a container's child element list.
 */
public class ChildElement extends OwnedElement implements ChildLike
{
}
