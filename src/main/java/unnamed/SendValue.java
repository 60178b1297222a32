package unnamed;

/**
 * The amount of a send, held in a theme slot.
 */
public class SendValue extends OwnedValue implements SendValueModel
{
    public SendValue( final double amount )
    {
        super( Double.valueOf( amount ) );
    }
}
