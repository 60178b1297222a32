package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * An entry keyed by its file alone, whatever the file's length or time.
 */
public class UntimedEntry extends Entry
{
    public UntimedEntry( final File file, final Object value )
    {
        super( file, value, null );
    }

    public UntimedEntry( final File file, final String error )
    {
        super( file, null, error );
    }

    @Override
    protected void writeKind( final DataOutputStream data )
        throws IOException
    {
        data.writeBoolean( false );
    }
}
