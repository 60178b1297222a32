/*
 * Passes a file source, name and type name unchanged to SourceEntry; create only calls the
 * protected constructor.
 */
package unnamed;

/**
 * The source a MIDI file offers.
 */
public class MidiSource extends SourceEntry
{
    protected MidiSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }

    public static MidiSource create(final FileSource fileSource, final String name, final String typeName)
    {
        return new MidiSource(fileSource, name, typeName);
    }
}
