package unnamed;

/**
 * What an audio-out routing shows of itself: copies of it stay preset-bound routings.
 */
public interface AudioOutRoutingView
{
    PresetBoundRouting duplicatePresetBoundRouting();
}
