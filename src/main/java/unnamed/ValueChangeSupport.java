package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told of each change as a ValueChangedEvent.
 */
public class ValueChangeSupport
{
    public void addListener( final ValueListener listener )
    {
        listeners.add( listener );
    }

    public void removeListener( final ValueListener listener )
    {
        listeners.remove( listener );
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Tells a copy of the listener list, so that a listener may remove itself.
     */
    public void fireValueChanged( final Object source, final Object value, final Object oldValue )
    {
        ValueChangedEvent event = new ValueChangedEvent( source, value, oldValue );
        for ( Object listener : new ArrayList( listeners ) )
            ( (ValueListener)listener ).eventOccurred( event );
    }

    private final List listeners = new ArrayList();
}
