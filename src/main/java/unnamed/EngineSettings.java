package unnamed;

/**
 * Stand-in for the settings of the audio engine, which this library does not hold: the host gives
 * one instance, and nothing here reads a value from it.
 */
public class EngineSettings implements Settings
{
}
