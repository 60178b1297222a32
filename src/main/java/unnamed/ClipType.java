/*
 * Singleton file type for clip files that offers the audio and note clip formats and builds
 * ClipFile entries. It accepts only ClipFileMetadata, and it picks the stored format by matching
 * the metadata's file name against its own formats.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;
import com.drarovan.flt.library.metadata.master.ClipFileMetadata;

import java.util.Collection;

/**
 * The native clip file type.
 */
public class ClipType extends ClipTypeBase
{
    private ClipType()
    {
        super("clips", FourCC.of('b', 'w', 'c', 'l'), 0);
    }

    /**
     * The constructor is private, so this is the one instance getInstance hands out.
     */
    private static final ClipType INSTANCE = new ClipType();

    public static ClipType getInstance()
    {
        return INSTANCE;
    }

    @Override
    public boolean acceptsMetadata(final Object md)
    {
        if (!(md instanceof ClipFileMetadata))
            return false;

        return true;
    }

    @Override
    public int getFormatIndex(final Object md,
                              final int preferredFreeSpace)
    {
        final ClipFileMetadata meta = (ClipFileMetadata) md;
        // findFormat is expected to match the file name. The assertion checks this only when
        // assertions are enabled; otherwise a negative index is returned.
        final int formatIndex = findFormat(meta.getFileName());
        assert formatIndex >= 0;
        return formatIndex;
    }

    @Override
    protected void addFormats(final Collection<FileFormat> formats)
    {
        formats.add(AudioClipFormat.getInstance());
        formats.add(NoteClipFormat.getInstance());
    }

    /**
     * The parent must be a SourceFolder, or the cast throws ClassCastException.
     */
    public ClipFile newClip(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return new ClipFile((SourceFolder) parentPath, fileStamp);
    }

    /**
     * All three factory overrides return newClip, so every entry point yields a ClipFile.
     */
    @Override
    public TaggedFileBase createClip(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return newClip(parentPath, fileStamp);
    }

    @Override
    public SampleFileBase createItem(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return newClip(parentPath, fileStamp);
    }

    @Override
    public LibraryFile createEntry(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return newClip(parentPath, fileStamp);
    }
}
