package unnamed;

/**
 * A property whose value is a list of items. Change listeners are told of the items added and
 * removed; value listeners, where the property is observable, of its value as a whole.
 */
public interface ListProperty {

    int size();

    Object get(int index);

    /**
     * @return The index of the first item equal to the value, or -1.
     */
    int indexOf(Object value);

    /**
     * @return The items, as a List.
     */
    Object getValue();

    void setValue(Object value);

    boolean isSettable();

    /**
     * @return Whether value listeners may be added.
     */
    boolean isObservable();

    /**
     * @return Whether the items are gathered from child lists.
     */
    boolean isComposite();

    void addListener(ValueListener valueListener);

    void removeListener(ValueListener valueListener);

    void addChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);
}
