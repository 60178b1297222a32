package unnamed;

/**
 * The format of standard MIDI files.
 */
public final class MidiFormat extends FileFormat
{
    private static final MidiFormat INSTANCE = new MidiFormat();

    public static MidiFormat getInstance()
    {
        return INSTANCE;
    }

    private MidiFormat()
    {
        super("MIDI", "mid");
    }
}
