/*
 * Singleton container file type for Sound Font banks. It accepts paths, reads SoundFontMetadata
 * through its reader, and writes a container with one entry per patch, where each entry is the
 * patch name followed by its position. Its factory methods all build SoundFontFile entries.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.library.metadata.master.SoundFontMetadata;
import com.drarovan.flt.library.metadata.master.SoundFontPatchMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.List;

/**
 * The native Sound Font file type.
 */
public class SoundFontType extends FileTypeBase
{
    private SoundFontType()
    {
        super("soundfont", FourCC.of('s', 'n', 'f', 'n'), 0);
    }

    private static final SoundFontType INSTANCE = new SoundFontType();

    public static SoundFontType getInstance()
    {
        return INSTANCE;
    }

    @Override
    public boolean isContainer()
    {
        // Reports this type as a container; writeContainer below writes its entries.
        return true;
    }

    @Override
    protected void addFormats(final Collection<FileFormat> formats)
    {
        formats.add(SoundFontFormat.getInstance());
    }

    @Override
    public boolean accepts(final Path file)
    {
        // The assertion checks that the file name matches the Sound Font format only when
        // assertions are enabled; the method returns true either way.
        assert findFormat(file.getFileName().toString()) >= 0;
        return true;
    }

    public SoundFontMetadata readMetadata(final Path file, final BasicFileAttributes attrs)
        throws IOException
    {
        try
        {
            // A CouldNotReadMetadataException from the reader is rethrown wrapped in an
            // IOException.
            return SoundFontMetadataReader.getInstance().read(new FileDocument(file.toFile()), attrs);
        }
        catch (final CouldNotReadMetadataException e)
        {
            throw new IOException(e);
        }
    }

    @Override
    public boolean acceptsMetadata(final Object md)
    {
        return md instanceof SoundFontMetadata;
    }

    @Override
    protected void writeContainer(final String label, final int fileVersion, final Object md,
                                  final FileDataWriter fileData)
        throws IOException
    {
        // The cast throws ClassCastException unless acceptsMetadata(md) holds.
        final List<SoundFontPatchMetadata> patches = ((SoundFontMetadata) md).getPatches();
        // beginContainer and endContainer bracket the patch entries. idx counts from 0 in list
        // order, so three patches get indices 0, 1 and 2.
        fileData.beginContainer(label, fileVersion);
        int idx = 0;
        for (final SoundFontPatchMetadata p: patches)
            writeEntry(p, idx++, fileData);
        fileData.endContainer();
    }

    private void writeEntry(final SoundFontPatchMetadata patch, final int idx, final FileDataWriter fileData)
        throws IOException
    {
        // Each entry holds the patch name first and then its index.
        fileData.writeText(patch.getName(), 0);
        fileData.writeInt(idx);
    }

    public SoundFontFile createFile(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        // The parent must be a SourceFolder, or the cast throws ClassCastException.
        return new SoundFontFile((SourceFolder) parentPath, fileStamp);
    }

    @Override
    public SampleFileBase createItem(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createFile(parentPath, fileStamp);
    }

    @Override
    public Object loadMetadata(final Path file, final BasicFileAttributes attrs) throws IOException
    {
        return readMetadata(file, attrs);
    }

    @Override
    public LibraryFile createEntry(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createFile(parentPath, fileStamp);
    }
}
