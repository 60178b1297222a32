/*
 * Singleton FileFormat for SoundFont 2 banks; the private constructor leaves INSTANCE, answered by
 * getInstance, as its only object.
 */
package unnamed;

/**
 * The format of SoundFont 2 banks.
 */
public final class SoundFontFormat extends FileFormat
{
    private static final SoundFontFormat INSTANCE = new SoundFontFormat();

    public static SoundFontFormat getInstance()
    {
        return INSTANCE;
    }

    private SoundFontFormat()
    {
        super("SoundFont 2", "sf2");
    }
}
