package unnamed;

/**
 * What an audio sidechain routing shows of itself.
 */
public interface SidechainAudioRoutingView
{
}
