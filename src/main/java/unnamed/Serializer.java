package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes and reads one value on a stream.
 */
public interface Serializer
{
    void write( OutputStream stream, Object value )
        throws IOException;

    Object read( InputStream stream )
        throws IOException;
}
