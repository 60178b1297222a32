package unnamed;

/**
 * Where a source routing may take its audio from.
 */
public enum SourceType
{
    HARDWARE_AUDIO_SOURCES,
    TRACK_AUDIO_SOURCES
}
