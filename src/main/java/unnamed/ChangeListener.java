package unnamed;

/**
 * Told of items added to or removed from a list: the source, the first index and the count.
 */
public interface ChangeListener
{
    void itemsAdded( Object source, int index, int count );

    void itemsRemoved( Object source, int index, int count );
}
