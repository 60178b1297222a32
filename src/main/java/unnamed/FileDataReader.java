package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the library index that FileDataWriter wrote; an index that ends too soon or holds
 * something else throws FileFormatException. Each skip steps over what the read of the same name
 * would take.
 */
public class FileDataReader implements Closeable
{
    public FileDataReader(final InputStream in)
    {
        this.in = new DataInputStream(in);
    }

    public int readInt() throws FileFormatException
    {
        try
        {
            return in.readInt();
        }
        catch (final IOException e)
        {
            throw failed(e);
        }
    }

    public long readLong() throws FileFormatException
    {
        try
        {
            return in.readLong();
        }
        catch (final IOException e)
        {
            throw failed(e);
        }
    }

    public String readString() throws FileFormatException
    {
        try
        {
            return in.readUTF();
        }
        catch (final IOException e)
        {
            throw failed(e);
        }
    }

    /**
     * The next text entry of the open container, or null at its end.
     */
    public String readText() throws FileFormatException
    {
        return readInt() == FileDataWriter.END_OF_CONTAINER ? null : readString();
    }

    public void skipInt() throws FileFormatException
    {
        readInt();
    }

    public void skipLong() throws FileFormatException
    {
        readLong();
    }

    public void skipString() throws FileFormatException
    {
        try
        {
            in.skipNBytes(in.readUnsignedShort());
        }
        catch (final IOException e)
        {
            throw failed(e);
        }
    }

    @Override
    public void close() throws IOException
    {
        in.close();
    }

    private static FileFormatException failed(final IOException e)
    {
        return new FileFormatException("Library index unreadable: " + e, e);
    }

    private final DataInputStream in;
}
