package unnamed;

import com.drarovan.base.io.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A cached result for one file: its value, or the message of the error its load gave. On disk an
 * entry is its byte count followed by the file's path, the kind, the kind's own fields, and the
 * value or the error, so that a bad entry can be skipped.
 */
public abstract class Entry
{
    protected Entry( final File file, final Object value, final String error )
    {
        this.file = file;
        this.value = value;
        this.error = error;
    }

    /**
     * Reads one entry: TimedEntry, or UntimedEntry when useFileKeys. Throws EOFException at the
     * clean end of the stream, a plain IOException for a broken frame, after which nothing can be
     * trusted, and InvalidEntryException for a whole entry whose contents can't be read.
     */
    public static Entry read( final InputStream stream, final Serializer serializer, final boolean useFileKeys )
        throws IOException
    {
        byte[] head = stream.readNBytes( 4 );
        if ( head.length == 0 )
            throw new EOFException();
        if ( head.length != 4 )
            throw new IOException( "truncated entry size" );
        int size = StreamUtil.readInt( new ByteArrayInputStream( head ) );
        if ( size < 0 )
            throw new IOException( "negative size " + size );
        byte[] bytes = stream.readNBytes( size );
        if ( bytes.length != size )
            throw new IOException( "truncated entry" );
        DataInputStream data = new DataInputStream( new ByteArrayInputStream( bytes ) );
        try
        {
            File file = new File( data.readUTF() );
            boolean timed = data.readBoolean();
            if ( timed == useFileKeys )
                throw new InvalidEntryException( "entry of the other mode for " + file );
            long modified = timed ? data.readLong() : 0L;
            long length = timed ? data.readLong() : 0L;
            boolean failed = data.readBoolean();
            String error = failed ? data.readUTF() : null;
            Object value = failed ? null : serializer.read( data );
            if ( data.available() != 0 || ( !failed && value == null ) )
                throw new InvalidEntryException( "bad value for " + file );
            if ( !timed )
                return failed ? new UntimedEntry( file, error ) : new UntimedEntry( file, value );
            return failed ? new TimedEntry( file, modified, length, error ) : new TimedEntry( file, value, modified, length );
        }
        catch ( InvalidEntryException e )
        {
            throw e;
        }
        catch ( IOException | RuntimeException e )
        {
            throw new InvalidEntryException( e.toString() );
        }
    }

    /**
     * Writes this entry in the form that read takes back.
     */
    public void write( final OutputStream stream, final Serializer serializer )
        throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream( bytes );
        data.writeUTF( file.getPath() );
        writeKind( data );
        data.writeBoolean( error != null );
        if ( error != null )
            data.writeUTF( error );
        else
            serializer.write( data, value );
        data.flush();
        StreamUtil.writeInt( stream, bytes.size() );
        bytes.writeTo( stream );
    }

    /**
     * Writes whether the entry is timed, and its own fields.
     */
    protected abstract void writeKind( DataOutputStream data )
        throws IOException;

    public final File file;
    public final Object value;
    public final String error;
}
