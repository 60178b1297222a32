package unnamed;

/**
 * Makes library items.
 */
public interface ItemFactory
{
}
