package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Big-endian int reading and writing on plain streams.
 */
public final class StreamUtil
{
    private StreamUtil()
    {
    }

    /**
     * Throws EOFException when the stream ends before four bytes.
     */
    public static int readInt( final InputStream stream )
        throws IOException
    {
        int value = 0;
        for ( int i = 0; i < 4; i++ )
        {
            int b = stream.read();
            if ( b < 0 )
                throw new EOFException();
            value = ( value << 8 ) | b;
        }
        return value;
    }

    public static void writeInt( final OutputStream stream, final int value )
        throws IOException
    {
        for ( int shift = 24; shift >= 0; shift -= 8 )
            stream.write( ( value >>> shift ) & 0xFF );
    }
}
