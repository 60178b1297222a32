package unnamed;

import java.io.IOException;

/**
 * Thrown when the library index can't be read as the file types wrote it.
 */
public class FileFormatException extends IOException
{
    public FileFormatException(final String message)
    {
        super(message);
    }

    public FileFormatException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
