package unnamed;

/**
 * The name of a node, held in a theme slot.
 */
public class NodeValue extends OwnedValue implements NodeValueModel
{
    public NodeValue( final String name )
    {
        super( name );
    }
}
