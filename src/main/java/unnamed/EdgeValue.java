package unnamed;

/**
 * The position of an edge, held in a theme slot.
 */
public class EdgeValue extends OwnedValue implements EdgeValueModel
{
    public EdgeValue( final double position )
    {
        super( Double.valueOf( position ) );
    }
}
