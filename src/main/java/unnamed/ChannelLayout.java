package unnamed;

/**
 * The channels an audio port carries.
 */
public enum ChannelLayout
{
    STEREO
}
