package unnamed;

/**
 * An item held in a container's item element list.
 */
public class ItemElement extends OwnedElement implements ItemLike
{
}
