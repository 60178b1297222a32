package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the change listeners of a list property and tells them of added and removed items.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractListProperty {

    // Null until the first change listener is attached.
    protected List changeListeners;

    /**
     * @param source The property the listener is attached to.
     */
    protected void attachChangeListener(final Object source, final ChangeListener listener) {
        assert source == this;
        assert listener != null;
        if (changeListeners == null) {
            changeListeners = new ArrayList();
        }
        changeListeners.add(listener);
    }

    protected void detachChangeListener(final Object source, final ChangeListener listener) {
        assert source == this;
        assert changeListeners != null && changeListeners.contains(listener);
        changeListeners.remove(listener);
    }

    // The listeners are told from a copy, so that a listener may detach itself.
    protected void fireItemsAdded(final Object source, final int index, final int count) {
        if (changeListeners != null) {
            for (final ChangeListener listener : new ArrayList<ChangeListener>(changeListeners)) {
                listener.itemsAdded(source, index, count);
            }
        }
    }

    protected void fireItemsRemoved(final Object source, final int index, final int count) {
        if (changeListeners != null) {
            for (final ChangeListener listener : new ArrayList<ChangeListener>(changeListeners)) {
                listener.itemsRemoved(source, index, count);
            }
        }
    }
}
