package unnamed;

/**
 * A value's change: its source, the new value and the old one.
 */
public class ValueChangedEvent
{
    public ValueChangedEvent( final Object source, final Object value, final Object oldValue )
    {
        this.source = source;
        this.value = value;
        this.oldValue = oldValue;
    }

    public Object getSource()
    {
        return source;
    }

    /**
     * The new value.
     */
    public Object getValue()
    {
        return value;
    }

    public Object getOldValue()
    {
        return oldValue;
    }

    private final Object source;
    private final Object value;
    private final Object oldValue;
}
