package unnamed;

import com.drarovan.base.platform.FileStamp;

import java.io.File;

/**
 * An entry of the library index: one file of a source folder with its stamp, its type and format,
 * and the base fields of its metadata, read back from the index.
 */
public abstract class LibraryFile extends LibraryItem
{
    protected LibraryFile(final SourceFolder parent, final FileStamp stamp)
    {
        setParent(parent);
        this.stamp = stamp;
    }

    public FileStamp getStamp()
    {
        return stamp;
    }

    @Override
    public File getFile()
    {
        return stamp.getPath().toFile();
    }

    public FileType getFileType()
    {
        return fileType;
    }

    public FileFormat getFormat()
    {
        return fileType.getFormats().get(formatIndex);
    }

    public String getCategory()
    {
        return category;
    }

    public long getFileSize()
    {
        return fileSize;
    }

    public long getModificationTime()
    {
        return modificationTime;
    }

    public String getComment()
    {
        return comment;
    }

    /**
     * Tells whether the file holds content of the file type named type.
     */
    public boolean supportsType(final String type)
    {
        return fileType.getName().equals(type);
    }

    /**
     * Tells whether filter matches the file's name.
     */
    public boolean matches(final FilterCriterion filter)
    {
        return filter.matchesText(getName());
    }

    /**
     * Reads the fields of this file of the given type from reader, which stands at them; a file
     * that is skipped steps over them instead, which keeps reader in step.
     */
    final void load(final FileType type, final FileDataReader reader, final boolean skipped)
        throws FileFormatException
    {
        fileType = type;
        this.reader = reader;
        if (skipped)
            skip();
        else
            read();
    }

    /**
     * Reads the fields FileType.writeMetadata wrote; subclasses read their own after them.
     */
    protected void read() throws FileFormatException
    {
        formatIndex = readInt();
        setName(readString());
        category = readString();
        fileSize = readLong();
        modificationTime = readLong();
        comment = readString();
    }

    /**
     * Steps over what read() reads; subclasses step over their own fields after them.
     */
    protected void skip() throws FileFormatException
    {
        skipInt();
        skipString();
        skipString();
        skipLong();
        skipLong();
        skipString();
    }

    protected int readInt() throws FileFormatException
    {
        return reader.readInt();
    }

    protected long readLong() throws FileFormatException
    {
        return reader.readLong();
    }

    protected String readString() throws FileFormatException
    {
        return reader.readString();
    }

    protected void skipInt() throws FileFormatException
    {
        reader.skipInt();
    }

    protected void skipLong() throws FileFormatException
    {
        reader.skipLong();
    }

    protected void skipString() throws FileFormatException
    {
        reader.skipString();
    }

    /**
     * The index being read, while the file reads its fields from it.
     */
    protected FileDataReader reader;

    private final FileStamp stamp;

    private FileType fileType;

    private int formatIndex;

    private String category;

    private long fileSize;

    private long modificationTime;

    private String comment;
}
