package unnamed;

/**
 * The format of clips that hold audio.
 */
public final class AudioClipFormat extends FileFormat
{
    private static final AudioClipFormat INSTANCE = new AudioClipFormat();

    public static AudioClipFormat getInstance()
    {
        return INSTANCE;
    }

    private AudioClipFormat()
    {
        super("Audio Clip", "audioclip");
    }
}
