package unnamed;

/**
 * A component whose atoms are routings.
 */
public abstract class RoutingComponent extends NodeComponent
{
    protected RoutingComponent( final String name, final int id )
    {
        super( name, id );
    }
}
