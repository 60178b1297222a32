/*
 * Library file for MIDI clips whose source entries are MidiSource objects built from the folder's
 * file source.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * A native MIDI clip file.
 */
public class MidiFile extends SampleFileBase
{
    public MidiFile(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }

    protected MidiSource createMidiSource(final FileSource s, final String name,
                                          final String typeName)
    {
        return MidiSource.create(s, name, typeName);
    }

    @Override
    protected SourceEntry newSource(final FileSource s, final String name,
                                    final String typeName)
    {
        // SampleFileBase.insertInto calls this hook, which forwards here to createMidiSource.
        return createMidiSource(s, name, typeName);
    }
}
