package unnamed;

/**
 * The component of source routings; the core holds the plain kind, which makes no routings itself.
 */
public class SourceRoutingComponent extends RoutingComponent
{
    public SourceRoutingComponent( final String name, final int id )
    {
        super( name, id );
    }
}
