package unnamed;

/**
 * An entry held in a container's entry element list.
 */
public class EntryElement extends OwnedElement implements EntryLike
{
}
