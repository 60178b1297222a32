package unnamed;

/**
 * The name of a target, held in a theme slot.
 */
public class TargetValue extends OwnedValue implements TargetValueModel
{
    public TargetValue( final String name )
    {
        super( name );
    }
}
