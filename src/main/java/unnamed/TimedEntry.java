/*
 * Entry that also records the file's modified time and length; it holds either a value or an
 * error, with the other passed to Entry as null, and writeKind tags it for output.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * An entry that holds for the file's length and modified time it was loaded at.
 */
public class TimedEntry extends Entry
{
    public TimedEntry( final File file, final Object value, final long modified, final long length )
    {
        super( file, value, null );
        this.modified = modified;
        this.length = length;
    }

    public TimedEntry( final File file, final long modified, final long length, final String error )
    {
        super( file, null, error );
        this.modified = modified;
        this.length = length;
    }

    @Override
    protected void writeKind( final DataOutputStream data )
        throws IOException
    {
        // The true flag, set where UntimedEntry writes false, comes before modified and then
        // length.
        data.writeBoolean( true );
        data.writeLong( modified );
        data.writeLong( length );
    }

    public final long modified;
    public final long length;
}
