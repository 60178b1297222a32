package unnamed;

/**
 * Makes content items.
 */
public interface ContentFactory
{
}
