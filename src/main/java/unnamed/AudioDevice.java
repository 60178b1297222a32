package unnamed;

/**
 * Stand-in for the audio engine's audio device: it keeps its name and channel mode, and plays
 * nothing.
 */
public class AudioDevice extends Device
{
    public static AudioDevice create( final String name, final ChannelMode mode )
    {
        return new AudioDevice( name, mode );
    }

    protected AudioDevice( final String name, final ChannelMode mode )
    {
        super( name );
        assert mode != null;
        this.mode = mode;
    }

    public ChannelMode getChannelMode()
    {
        return mode;
    }

    private final ChannelMode mode;
}
