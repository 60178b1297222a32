package unnamed;

/**
 * The factory of a kind of container, in each of its views.
 */
public interface ContainerFactory extends ItemFactory, NodeFactory, ContentFactory, ObjectFactory
{
}
