/*
 * Joins the values of a list of child lists end to end into one list that cannot be set. While no
 * change listener is attached, values stays null and every read walks the children. The first
 * listener snapshots the joined values into values and subscribes childListener to each child;
 * removing the last listener drops the snapshot and unsubscribes. addChild, removeChild and clear
 * keep the snapshot in step and fire item events with indexes into the joined list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * CompositeObservableList exposes the concatenated values of its child lists.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeObservableList extends AbstractListProperty implements ListProperty {

    // Registered on each child only while this list has change listeners.
    private final ChangeListener childListener = new CompositeChildListener(this);
    // Child lists in order; null until the first addChild.
    private List children;
    // Cached joined values of the children, non-null only while change listeners exist.
    List values;

    public boolean hasListeners() {
        return changeListeners != null && !changeListeners.isEmpty();
    }

    /**
     * Appends the specified child to the end of this list.
     *
     * @param child Element to be appended to this list.
     */
    @SuppressWarnings({"unchecked"})
    public void addChild(final ListProperty child) {
        assert child != null;
        assert children == null || !children.contains(child);
        if (children == null) {
            children = new ArrayList();
        }
        // Checked before the child is added: with listeners, the cache must gain the child's
        // values and the child needs childListener.
        final boolean active = hasListeners();

        // Added before indexOfChild, which requires the child to be present; as the last child its
        // index is the old total, e.g. 5 after children of sizes 2 and 3.
        children.add(child);

        if (active) {
            final int length = child.size();
            if (length > 0) {
                final int index = indexOfChild(child);
                values.addAll(index, (Collection) child.getValue());
                fireItemsAdded(this, index, length);
            }
            child.addChangeListener(childListener);
        }
        assert checkInvariant();
    }

    public void addValue(final Object value) {
        addChild(new SingleValueList(value));
    }

    /**
     * Removes the specified child from this list.
     *
     * @param child The child to remove from the list.
     */
    public void removeChild(final ListProperty child) {
        assert child != null;
        assert children.contains(child);
        final boolean active = hasListeners();
        if (active) {
            child.removeChangeListener(childListener);
            final int length = child.size();
            if (length > 0) {
                // Computed while the child is still in children; after removal, indexOfChild would
                // throw IllegalStateException.
                final int index = indexOfChild(child);
                fireItemsRemoved(this, index, length);
                // Clearing the subList view removes exactly the child's slice from values, e.g.
                // indexes 2 to 4 for a child of size 3 at offset 2.
                final List sub = values.subList(index, index + length);
                assert sub.equals(child.getValue());
                sub.clear();
            }
        }

        children.remove(child);
        assert checkInvariant();
    }

    public void clear() {
        if (children != null) {
            if (hasListeners()) {
                for ( final ListProperty child : new ArrayList<ListProperty>(this.children)) {
                    child.removeChangeListener(childListener);
                }
                // One removal event covers the whole range from 0 to the size, rather than one
                // event per child.
                final int length = values.size();
                if (length > 0) {
                    fireItemsRemoved(this, 0, length);
                }
            }
            // values is only kept while this list has listeners
            if (values != null) {
                values.clear();
            }
            children.clear();
        }
        assert size() == 0;
        assert checkInvariant();
    }

    @SuppressWarnings("unchecked")
    private List collectValues() {
        final List result = new ArrayList(totalSize());
        if (children != null) {
            for (final ListProperty child : (List<ListProperty>) children) {
                result.addAll(new ArrayList((Collection) child.getValue()));
            }
        }
        return result;
    }

    public List getValues() {
        if (hasListeners()) {
            assert (checkInvariant());
            // With listeners, the cache is returned as an unmodifiable view; without them, a fresh
            // list is built on every call.
            return Collections.unmodifiableList(values);
        } else {
            return collectValues();
        }
    }

    @Override
    public boolean isSettable() {
        return false;
    }

    public void setValues(final List<?> values) {
        // This list doesn't allow the setter.
        assert false;
    }

    @Override
    public boolean isObservable() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int size() {
        if (hasListeners()) {
            assert checkInvariant();
            return values.size();
        }
        else {
            final int result = totalSize();
            // With assertions on, this builds the full joined list just to cross-check the size.
            assert collectValues().size() == result;
            return result;
        }
    }

    private int totalSize() {
        int result = 0;
        if (children != null) {
            for (final ListProperty child : (List<ListProperty>) children) {
                result += child.size();
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get(final int index) {
        if (hasListeners()) {
            assert checkInvariant();
            return values.get(index);
        }
        else {
            // Walks the children, moving the offset past each one's size: with sizes 2 and 3,
            // index 3 passes the first child and reads index 1 of the second.
            int offset = 0;
            Object result = null;
            for (final ListProperty property : (List<ListProperty>) children) {
                final int nextOffset = offset + property.size();
                if (index < nextOffset) {
                    result = property.get(index - offset);
                    break;
                }
                offset = nextOffset;
            }
            // An index at or past the total leaves result null; the assertion rejects it only when
            // assertions are enabled.
            assert result != null;
            assert collectValues().get(index) == result;
            return result;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public int indexOf(final Object value) {
        if (hasListeners()) {
            assert checkInvariant();
            return values.indexOf(value);
        } else {
            int offset = 0;
            if (children != null) {
                for (final ListProperty property : (List<ListProperty>) children) {
                    final int nextOffset = offset + property.size();
                    final int index = property.indexOf(value);
                    if (index != -1) {
                        // First match wins: children are searched in order and the local index is
                        // shifted by the sizes before it, e.g. 2 + 1 = 3.
                        int result = offset + index;
                        assert result == collectValues().indexOf(value);
                        return result;
                    }
                    offset = nextOffset;
                }
            }
            return -1;
        }
    }

    @Override
    public boolean isComposite() {
        return true;
    }

    @Override
    public void addListener(final ValueListener valueListener) {
        // Value listeners are not supported; with assertions off, the call does nothing.
        assert false;
    }

    @Override
    public void removeListener(final ValueListener valueListener) {
        assert false;
    }

    @Override
    public void addChangeListener(final ChangeListener listener) {
        // Only the first listener builds the cache and subscribes to the children, before it is
        // attached, so checkInvariant sees a consistent state.
        if (changeListeners == null || changeListeners.isEmpty()) {
            assert values == null;
            values = collectValues();
            if (children != null) {
                for (final ListProperty child : (List<ListProperty>) children) {
                    child.addChangeListener(childListener);
                }
            }
        }
        attachChangeListener(this, listener);
        assert checkInvariant();
    }

    @Override
    public void removeChangeListener(final ChangeListener listener) {
        detachChangeListener(this, listener);
        // Once the last listener is gone, the cache is dropped and the children are unsubscribed,
        // so reads go back to walking the children.
        if (changeListeners == null || changeListeners.isEmpty()) {
            values = null;
            if (children != null) {
                for (final ListProperty child : (List<ListProperty>) children) {
                    child.removeChangeListener(childListener);
                }
            }
        }
        assert checkInvariant();
    }

    // Returns true so it can sit inside assert; the real checks are the inner assertions, which
    // compare the cache element by element with freshly joined values.
    private boolean checkInvariant() {
        if (!hasListeners()) {
            assert values == null;
        }
        else {
            final List expectedValues = collectValues();
            assert values.size() == expectedValues.size();
            for (int i = 0; i < expectedValues.size(); i++) {
                final Object value = values.get(i);
                final Object expectedValue = expectedValues.get(i);
                assert value.equals(expectedValue);
            }
        }
        return true;
    }

    // Offset of the child's first value in the joined list, found as the sum of the sizes of the
    // children before it; with sizes 2 and 3 the third child starts at 5. Children are matched
    // with equals.
    final int indexOfChild(final ListProperty child) {
        assert children.contains(child);
        int result = 0;
        for (final ListProperty property : (List<ListProperty>) children) {
            if (property.equals(child)) {
                return result;
            }
            result += property.size();
        }
        throw new IllegalStateException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(final Object value) {
        // The cast runs first, so a value that is not a List throws ClassCastException before
        // setValues is reached.
        setValues((List) value);
    }

    @Override
    public Object getValue() {
        return getValues();
    }
}
