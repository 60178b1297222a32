package unnamed;

import java.io.IOException;

/**
 * A cache entry that could not be read; the stream stands at the next entry.
 */
public class InvalidEntryException extends IOException
{
    public InvalidEntryException( final String message )
    {
        super( message );
    }
}
