/*
 * Routing defaults taken from the host's engine settings, which also serve as the general
 * settings.
 */
package unnamed;

public class AudioOutRoutingDefaults extends RoutingDefaults
{
    @Override
    public EngineSettings getEngineSettings()
    {
        return AppHost.getEngineSettings();
    }

    @Override
    public Settings getSettings()
    {
        return getEngineSettings();
    }
}
