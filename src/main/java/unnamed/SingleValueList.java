/*
 * Wraps one non-null value as a read-only list property of size one. Setting the value and adding
 * or removing value listeners only trip assertions. Change listeners are still registered and
 * removed through the inherited attach and detach helpers.
 */
package unnamed;

import java.util.Collections;

/**
 * A list of one value, as CompositeObservableList.addValue adds it. The value never changes, so
 * its change listeners are never told of anything. Two lists of equal values are not equal.
 */
public class SingleValueList extends AbstractListProperty implements ListProperty {

    private final Object value;

    public SingleValueList(final Object value) {
        assert value != null;
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Object get(final int index) {
        // Index 0 is the only valid index; with assertions off, any other index still returns the
        // value.
        assert index == 0;
        return value;
    }

    @Override
    public int indexOf(final Object value) {
        // The held value's equals decides the match, so the result is 0 or -1, and a null argument
        // gives -1.
        return this.value.equals(value) ? 0 : -1;
    }

    @Override
    public Object getValue() {
        // Each call builds a fresh immutable singleton list of the value rather than returning
        // this property.
        return Collections.singletonList(value);
    }

    @Override
    public void setValue(final Object value) {
        assert false;
    }

    @Override
    public boolean isSettable() {
        return false;
    }

    @Override
    public boolean isObservable() {
        return false;
    }

    @Override
    public boolean isComposite() {
        return false;
    }

    @Override
    public void addListener(final ValueListener valueListener) {
        assert false;
    }

    @Override
    public void removeListener(final ValueListener valueListener) {
        assert false;
    }

    @Override
    public void addChangeListener(final ChangeListener listener) {
        attachChangeListener(this, listener);
    }

    @Override
    public void removeChangeListener(final ChangeListener listener) {
        detachChangeListener(this, listener);
    }
}
