package unnamed;

/**
 * The component of sidechain routings; the core holds the plain kind, which makes no routings
 * itself.
 */
public class SidechainRoutingComponent extends SourceRoutingComponent
{
    public SidechainRoutingComponent( final String name, final int id )
    {
        super( name, id );
    }
}
