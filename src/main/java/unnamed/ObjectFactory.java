package unnamed;

/**
 * Makes core objects.
 */
public interface ObjectFactory
{
}
