package unnamed;

/**
 * The component of destination routings; the core holds the plain kind, which makes no routings
 * itself. On set-up it makes the defaults its routings read.
 */
public class DestinationRoutingComponent extends RoutingComponent
{
    public DestinationRoutingComponent( final String name, final int id )
    {
        super( name, id );
    }

    @Override
    public void onInit()
    {
        super.onInit();
        defaults = createDefaults();
    }

    /**
     * The plain kind has no defaults.
     */
    protected RoutingDefaults createDefaults()
    {
        return null;
    }

    /**
     * The defaults made on set-up, or null before it.
     */
    public RoutingDefaults getDefaults()
    {
        return defaults;
    }

    private RoutingDefaults defaults;
}
