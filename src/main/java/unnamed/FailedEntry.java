package unnamed;

import java.io.File;

/**
 * A file whose load failed, with the error message.
 */
public class FailedEntry
{
    public FailedEntry( final File file, final String error )
    {
        this.file = file;
        this.error = error;
    }

    public final File file;
    public final String error;
}
