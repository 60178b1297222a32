package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Checks on sorted lists.
 */
public final class SortUtil
{
    private SortUtil()
    {
    }

    /**
     * Tells whether no element of the list sorts after the one that follows it.
     */
    public static boolean isSorted(final List list, final Comparator comparator)
    {
        for (int i = 1; i < list.size(); i++)
        {
            if (comparator.compare(list.get(i - 1), list.get(i)) > 0)
                return false;
        }
        return true;
    }
}
