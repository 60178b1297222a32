package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one element list, told of the elements added to it and removed from it. Every
 * listener is added and removed with the handle of that same list.
 */
public class ListenerSet
{
    public void addListener( final Object handle, final ChangeListener listener )
    {
        assert handle != null;
        assert this.handle == null || this.handle.equals( handle );
        this.handle = handle;
        listeners.add( listener );
    }

    public void removeListener( final Object handle, final ChangeListener listener )
    {
        assert handle.equals( this.handle );
        listeners.remove( listener );
    }

    public boolean isEmpty()
    {
        return listeners.isEmpty();
    }

    /**
     * Tells a copy of the listener list, so that a listener may remove itself.
     */
    public void fireItemsAdded( final Object source, final int index, final int count )
    {
        for ( Object listener : new ArrayList( listeners ) )
            ( (ChangeListener)listener ).itemsAdded( source, index, count );
    }

    public void fireItemsRemoved( final Object source, final int index, final int count )
    {
        for ( Object listener : new ArrayList( listeners ) )
            ( (ChangeListener)listener ).itemsRemoved( source, index, count );
    }

    private final List listeners = new ArrayList();
    private Object handle;
}
