/*
 * Singleton native MIDI file type with a single format. Its factory methods all build a MidiFile
 * under the given folder.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

import java.util.Collection;

/**
 * The native MIDI file type.
 */
public class MidiFileType extends FileTypeBase
{
    private MidiFileType()
    {
        super("midi", FourCC.of('m', 'i', 'd', 'i'), 0);
    }

    /**
     * This is the one instance, and getInstance returns it.
     */
    private static final MidiFileType INSTANCE = new MidiFileType();

    public static MidiFileType getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void addFormats(final Collection<FileFormat> formats)
    {
        formats.add(MidiFormat.getInstance());
    }

    public MidiFile createMidiFile(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        // The parent must be a SourceFolder, or the cast throws ClassCastException;
        // SampleFileBase's constructor then takes the file source from that folder.
        return new MidiFile((SourceFolder) parentPath, fileStamp);
    }

    @Override
    public SampleFileBase createItem(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createMidiFile(parentPath, fileStamp);
    }

    @Override
    public LibraryFile createEntry(final LibraryFolder parentPath, final FileStamp fileStamp)
    {
        return createMidiFile(parentPath, fileStamp);
    }
}
