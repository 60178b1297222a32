package unnamed;

/**
 * A level, held in a theme slot.
 */
public class LevelValue extends OwnedValue implements LevelValueModel
{
    public LevelValue( final double level )
    {
        super( Double.valueOf( level ) );
    }
}
