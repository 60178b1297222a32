/*
 * Static factories for routing ports; each method builds a Port from a name and a channel layout.
 */
package unnamed;

/**
 * Makes the audio ports of routings.
 */
public final class AudioPorts
{
    private AudioPorts()
    {
    }

    public static Port input( final ChannelLayout layout )
    {
        return input( "Input", layout );
    }

    public static Port input( final String name, final ChannelLayout layout )
    {
        return new Port( name, layout );
    }

    /**
     * There is no named variant here, so a port made by this method is always called Output.
     */
    public static Port output( final ChannelLayout layout )
    {
        return new Port( "Output", layout );
    }
}
