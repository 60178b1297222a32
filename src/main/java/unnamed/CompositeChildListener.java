package unnamed;

import java.util.List;

/**
 * The one listener a CompositeObservableList puts on each of its children while it has change
 * listeners. It moves the items a child adds or removes into the composite's cache at that
 * child's offset, and tells the composite's listeners of the change there.
 */
@SuppressWarnings("rawtypes")
final class CompositeChildListener implements ChangeListener {

    private final CompositeObservableList composite;

    CompositeChildListener(final CompositeObservableList composite) {
        assert composite != null;
        this.composite = composite;
    }

    /**
     * @param source The child, which already holds the added items.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void itemsAdded(final Object source, final int index, final int count) {
        final ListProperty child = (ListProperty) source;
        final int offset = composite.indexOfChild(child) + index;
        composite.values.addAll(offset, ((List) child.getValue()).subList(index, index + count));
        composite.fireItemsAdded(composite, offset, count);
    }

    /**
     * @param source The child, which still holds the removed items.
     */
    @Override
    public void itemsRemoved(final Object source, final int index, final int count) {
        final int offset = composite.indexOfChild((ListProperty) source) + index;
        // Told before the cache drops the items, as for the composite's own removals.
        composite.fireItemsRemoved(composite, offset, count);
        composite.values.subList(offset, offset + count).clear();
    }
}
