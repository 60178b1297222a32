package unnamed;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the library index: ints, longs and strings in the form of DataOutput, and containers,
 * whose text entries end with a mark that FileDataReader.readText() answers null for.
 */
public class FileDataWriter implements Closeable
{
    /**
     * Stands where the flags of a text entry would, at the end of a container.
     */
    static final int END_OF_CONTAINER = -1;

    public FileDataWriter(final OutputStream out)
    {
        this.out = new DataOutputStream(out);
    }

    public void writeInt(final int value) throws IOException
    {
        out.writeInt(value);
    }

    public void writeLong(final long value) throws IOException
    {
        out.writeLong(value);
    }

    public void writeString(final String value) throws IOException
    {
        assert value != null;
        out.writeUTF(value);
    }

    /**
     * Writes a text entry of the open container with its flags; none are defined, and callers
     * pass 0.
     */
    public void writeText(final String text, final int flags) throws IOException
    {
        assert container != null;
        assert flags >= 0;
        out.writeInt(flags);
        out.writeUTF(text);
    }

    /**
     * Opens the container of the file label by writing the version of that file's format.
     */
    public void beginContainer(final String label, final int fileVersion) throws IOException
    {
        assert container == null : "Container " + container + " still open";
        container = label;
        out.writeInt(fileVersion);
    }

    public void endContainer() throws IOException
    {
        assert container != null;
        out.writeInt(END_OF_CONTAINER);
        container = null;
    }

    @Override
    public void close() throws IOException
    {
        out.close();
    }

    private final DataOutputStream out;

    /**
     * The label of the open container, or null.
     */
    private String container;
}
