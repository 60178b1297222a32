package unnamed;

/**
 * The factory of a kind of patch, in each of its views.
 */
public interface PatchFactory extends ItemFactory, NodeFactory, ContentFactory, ObjectFactory
{
}
