package unnamed;

import java.util.Comparator;

/**
 * A folder of the library: the sorted container whose children stand in name order.
 */
public class LibraryFolder extends SortedContainer
{
    private static final Comparator NAME_ORDER = Comparator.comparing(LibraryItem::getName);

    public LibraryFolder(final String name)
    {
        childComparator = NAME_ORDER;
        renameAndRefresh(name);
    }

    /**
     * Answers a new folder of the same name that has been merged with this one.
     */
    @Override
    public SortedContainer asSortedContainer()
    {
        final LibraryFolder copy = new LibraryFolder(getName());
        copy.merge(this);
        return copy;
    }
}
