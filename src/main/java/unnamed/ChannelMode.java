package unnamed;

/**
 * The channels an audio device plays.
 */
public enum ChannelMode
{
    STEREO
}
