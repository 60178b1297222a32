package unnamed;

/**
 * An entry of the library tree, as a container looks it up.
 */
public interface LibraryEntry
{
}
