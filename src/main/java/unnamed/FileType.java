package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.library.metadata.master.BaseMetadata;
import com.drarovan.flt.library.metadata.master.ContainerMetadata;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A type of file in the library: its name, its FourCC id, the formats its files come in and the
 * filter types that apply to them. It loads a file's metadata, writes it into the library index
 * and creates the entry that reads it back from there.
 */
public abstract class FileType
{
    /**
     * The last argument holds the type's flags; none are defined, and every type passes 0.
     */
    protected FileType(final String name, final int id, final int flags)
    {
        this.name = name;
        this.id = id;
        addFormats(formats);
        addFilterTypes(filterTypes);
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public List<FileFormat> getFormats()
    {
        return Collections.unmodifiableList(formats);
    }

    public List<FilterType> getFilterTypes()
    {
        return Collections.unmodifiableList(filterTypes);
    }

    /**
     * The index of the format whose extension fileName carries, or -1.
     */
    public int findFormat(final String fileName)
    {
        for (int i = 0; i < formats.size(); i++)
        {
            if (formats.get(i).matches(fileName))
                return i;
        }
        return -1;
    }

    protected abstract void addFormats(Collection<FileFormat> formats);

    /**
     * Every type offers the filter for presets of plug-in devices; types add their own after it.
     */
    protected void addFilterTypes(final Collection<FilterType> filters)
    {
        filters.add(PluginPresetsFilterType.getInstance());
    }

    /**
     * Tells whether file is of this type, once one of the formats has been found for its name.
     */
    public boolean accepts(final Path file)
    {
        return findFormat(file.getFileName().toString()) >= 0;
    }

    public boolean acceptsMetadata(final Object md)
    {
        return md instanceof ItemMetadata;
    }

    /**
     * The index of md's format among the formats, found from its name; preferredFreeSpace is not
     * used.
     */
    public int getFormatIndex(final Object md, final int preferredFreeSpace)
    {
        return findFormat(((ItemMetadata) md).getName());
    }

    /**
     * Tells whether the type's files hold entries of their own, written by writeContainer.
     */
    public boolean isContainer()
    {
        return false;
    }

    /**
     * Loads file's metadata; here only the base fields that the file system gives.
     */
    public Object loadMetadata(final Path file, final BasicFileAttributes attrs) throws IOException
    {
        return new BaseMetadata(file.getFileName().toString(), "", "", attrs);
    }

    /**
     * Writes the format index and the base fields of md, in the order LibraryFile.read() reads
     * them back.
     */
    protected void writeMetadata(final Object md, final FileDataWriter fileData)
        throws IOException
    {
        final ItemMetadata meta = (ItemMetadata) md;
        fileData.writeInt(getFormatIndex(md, 0));
        fileData.writeString(meta.getName());
        fileData.writeString(meta.getCategory());
        fileData.writeLong(meta.getFileSize());
        fileData.writeLong(meta.getModificationTime());
        fileData.writeString(meta.getComment());
    }

    /**
     * Writes the entries a container type's file holds, after its metadata.
     */
    protected void writeContainer(final String label, final int fileVersion, final Object md,
                                  final FileDataWriter fileData)
        throws IOException
    {
        throw new IllegalStateException(name + " is not a container type");
    }

    /**
     * Writes md into the index: its metadata, then for a container type its entries.
     */
    final void write(final Object md, final FileDataWriter fileData) throws IOException
    {
        assert acceptsMetadata(md);
        writeMetadata(md, fileData);
        if (isContainer())
        {
            final ContainerMetadata container = (ContainerMetadata) md;
            writeContainer(container.getName(), container.getVersion(), md, fileData);
        }
    }

    /**
     * Creates the index entry of a file of this type, which then reads its fields.
     */
    public abstract LibraryFile createEntry(LibraryFolder parentPath, FileStamp fileStamp);

    private final String name;

    private final int id;

    private final List<FileFormat> formats = new ArrayList<>();

    private final List<FilterType> filterTypes = new ArrayList<>();
}
