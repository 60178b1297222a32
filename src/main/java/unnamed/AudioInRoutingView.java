package unnamed;

/**
 * What an audio-in routing shows of itself.
 */
public interface AudioInRoutingView
{
}
