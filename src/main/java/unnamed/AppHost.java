package unnamed;

import java.util.List;

/**
 * Stand-in for the host program: it holds the one AppContext that the nodes of this library use
 * and the engine settings, and installs the core module. The real host sets up its documents;
 * here a caller may put in a context of its own.
 */
public final class AppHost
{
    private AppHost()
    {
    }

    public static AppContext getAppContext()
    {
        return appContext;
    }

    public static void setAppContext( final AppContext context )
    {
        assert context != null;
        appContext = context;
    }

    public static EngineSettings getEngineSettings()
    {
        return engineSettings;
    }

    /**
     * Installs the "float_core" module, which holds the routing kinds that the routing components
     * extend, and takes its components through their three phases.
     */
    public static void installCore( final AtomRegistry registry )
    {
        assert registry != null;
        final AtomModule core = new AtomModule( "float_core" );
        core.register( new SourceRoutingComponent( "source_routing_component", 854 ) );
        core.register( new DestinationRoutingComponent( "destination_routing_component", 855 ) );
        core.register( new SidechainRoutingComponent( "sidechain_routing_component", 856 ) );
        registry.addAtom( core );
        final List components = core.getComponents();
        for ( Object component : components )
            ( (AtomComponent)component ).prepare();
        for ( Object component : components )
            ( (AtomComponent)component ).setUp();
        for ( Object component : components )
            ( (AtomComponent)component ).finish();
    }

    private static AppContext appContext = new AppContext();
    private static final EngineSettings engineSettings = new EngineSettings();
}
