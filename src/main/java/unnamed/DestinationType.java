package unnamed;

/**
 * Where a destination routing may send its audio to.
 */
public enum DestinationType
{
    HARDWARE_AUDIO_DESTINATIONS
}
