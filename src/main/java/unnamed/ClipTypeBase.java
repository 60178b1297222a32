/*
 * Shared behaviour for clip file types: it adds tag and creator filters to the inherited ones,
 * reads clip metadata through the clip metadata reader, and appends tags and creators when writing
 * metadata. Entry creation goes through the abstract createClip, so createItem and createEntry
 * both yield whatever the subclass builds.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.ClipMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;

/**
 * Base class for clip file types.
 */
public abstract class ClipTypeBase extends FileTypeBase
{
    protected ClipTypeBase(final String name, final int id, final int flags)
    {
        super(name, id, flags);
    }

    @Override
    protected void addFilterTypes(final Collection<FilterType> filters)
    {
        // The inherited filters come first, then the tag filter, then the creator filter.
        super.addFilterTypes(filters);
        filters.add(TagFilterType.getInstance());
        filters.add(CreatorFilterType.getInstance());
    }

    @Override
    public boolean accepts(final Path file)
    {
        // Every path is accepted, with no check of name or content here.
        return true;
    }

    public ClipMetadata readMetadata(final Path file, final BasicFileAttributes attrs)
        throws IOException
    {
        try
        {
            // A CouldNotReadMetadataException is wrapped in an IOException, so IOException is the
            // only checked exception that leaves this method.
            return ClipMetadataReader.getInstance().read(new FileDocument(file.toFile()), attrs);
        }
        catch (final CouldNotReadMetadataException e)
        {
            throw new IOException(e);
        }
    }

    @Override
    public boolean acceptsMetadata(final Object md)
    {
        if (!(md instanceof ClipMetadata))
            return false;

        return true;
    }

    @Override
    protected void writeMetadata(final Object md, final FileDataWriter fileData)
        throws IOException
    {
        // The base fields are written first, then tags, then creators, the same order in which
        // TaggedFileBase.read reads its two lists after the base fields.
        super.writeMetadata(md, fileData);

        // Callers must have passed acceptsMetadata(md); any other object throws ClassCastException
        // here.
        final ClipMetadata meta = (ClipMetadata) md;
        fileData.writeString(meta.getTags());
        fileData.writeString(meta.getCreators());
    }

    public abstract TaggedFileBase createClip(LibraryFolder parentPath, FileStamp fileStamp);

    @Override
    public SampleFileBase createItem(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createClip(parentPath, fileStamp);
    }

    @Override
    public Object loadMetadata(final Path file, final BasicFileAttributes attrs) throws IOException
    {
        return readMetadata(file, attrs);
    }

    @Override
    public LibraryFile createEntry(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createClip(parentPath, fileStamp);
    }
}
