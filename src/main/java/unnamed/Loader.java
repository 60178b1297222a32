package unnamed;

import java.io.File;

/**
 * Loads a value from a file. Implementations may throw IOException without declaring it.
 */
public interface Loader
{
    Object load( File file );
}
