package example;

import unnamed.DiskCache;
import unnamed.Loader;
import unnamed.Serializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Counts the lines of each file it is given, through a DiskCache kept in a cache file, so that a
 * second run is answered from that file. Arguments: the cache file, then the files to count.
 */
public class LineCountExample
{
    public static void main( final String[] args )
    {
        Loader counter = file -> {
            System.out.println( "loading " + file.getName() );
            try
            {
                return (int)Files.lines( file.toPath() ).count();
            }
            catch ( IOException e )
            {
                throw new UncheckedIOException( e );
            }
        };
        Serializer ints = new Serializer()
        {
            @Override
            public void write( final OutputStream stream, final Object value )
                throws IOException
            {
                new DataOutputStream( stream ).writeInt( (Integer)value );
            }

            @Override
            public Object read( final InputStream stream )
                throws IOException
            {
                return new DataInputStream( stream ).readInt();
            }
        };
        DiskCache cache = new DiskCache( 1, new File( args[0] ), counter, ints, false );
        for ( int i = 1; i < args.length; i++ )
            System.out.println( args[i] + ": " + cache.load( new File( args[i] ) ) + " lines" );
    }
}
