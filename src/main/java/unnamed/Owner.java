package unnamed;

/**
 * What owns a value or an element.
 */
public interface Owner
{
}
