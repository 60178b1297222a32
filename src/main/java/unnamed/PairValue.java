package unnamed;

import java.util.List;

/**
 * A pair of numbers, held in a theme slot.
 */
public class PairValue extends OwnedValue implements PairValueModel
{
    public PairValue( final double first, final double second )
    {
        super( List.of( Double.valueOf( first ), Double.valueOf( second ) ) );
    }
}
