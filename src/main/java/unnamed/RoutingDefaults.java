package unnamed;

/**
 * The defaults a destination routing kind takes from the host's settings.
 */
public abstract class RoutingDefaults
{
    public abstract EngineSettings getEngineSettings();

    public abstract Settings getSettings();
}
