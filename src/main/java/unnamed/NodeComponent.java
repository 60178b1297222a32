package unnamed;

/**
 * A component whose atoms are nodes.
 */
public abstract class NodeComponent extends AtomComponent
{
    protected NodeComponent( final String name, final int id )
    {
        super( name, id );
    }
}
