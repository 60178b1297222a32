/*
 * Singleton file type for multi-sample files. It accepts any path, reads MultiSampleMetadata
 * through the multi-sample metadata reader, writes the primary and secondary sample strings after
 * the base metadata, and creates MultiSampleFile entries. loadMetadata returns readMetadata's
 * result, and createEntry goes through createItem.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.MultiSampleMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;

/**
 * The native sample multi (aka multi sample) file type.
 */
public class MultiSampleType extends FileTypeBase
{
    private MultiSampleType()
    {
        super("drarovan-multi-samples", FourCC.of('b', 'w', 'm', 'u'), 0);
    }

    private static final MultiSampleType INSTANCE = new MultiSampleType();

    public static MultiSampleType getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void addFormats(final Collection<FileFormat> formats)
    {
        formats.add(MultiSampleFormat.getInstance());
    }

    @Override
    public boolean accepts(final Path file)
    {
        // There is no check of name or content; every path is accepted.
        return true;
    }

    public MultiSampleMetadata readMetadata(final Path file,
                                            final BasicFileAttributes attrs) throws IOException
    {
        try
        {
            // A reader failure surfaces as an IOException that wraps the original
            // CouldNotReadMetadataException.
            return MultiSampleMetadataReader.getInstance().read(new FileDocument(file.toFile()), attrs);
        }
        catch (final CouldNotReadMetadataException e)
        {
            throw new IOException(e);
        }
    }

    @Override
    public boolean acceptsMetadata(final Object md)
    {
        return md instanceof MultiSampleMetadata;
    }

    @Override
    protected void writeMetadata(final Object md, final FileDataWriter fileData)
        throws IOException
    {
        // Field order matters: the base fields come first, then primary, then secondary, mirroring
        // MultiSampleFile.read.
        super.writeMetadata(md, fileData);

        // Callers must have passed acceptsMetadata(md); any other object throws ClassCastException
        // here.
        final MultiSampleMetadata multi = (MultiSampleMetadata) md;
        fileData.writeString(multi.getPrimarySamples());
        fileData.writeString(multi.getSecondarySamples());
    }

    @Override
    public SampleFileBase createItem(final LibraryFolder parent, final FileStamp timeStamp)
    {
        // The parent must be a SourceFolder, or the cast throws ClassCastException.
        return new MultiSampleFile((SourceFolder) parent, timeStamp);
    }

    @Override
    public Object loadMetadata(final Path file, final BasicFileAttributes attrs) throws IOException
    {
        return readMetadata(file, attrs);
    }

    @Override
    public LibraryFile createEntry(final LibraryFolder parent, final FileStamp timeStamp)
    {
        return createItem(parent, timeStamp);
    }
}
