package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of tags, or of other names, that a file reads from its index entry, where the list stands
 * as one comma-separated string.
 */
public class TagList
{
    public TagList(final LibraryFile owner)
    {
        this.owner = owner;
    }

    /**
     * Reads the list from the owner's index entry, at the place the owner's reader stands.
     */
    public void read() throws FileFormatException
    {
        items.clear();
        for (final String item : owner.readString().split(","))
        {
            if (!item.isBlank())
                items.add(item.trim());
        }
    }

    public List<String> getItems()
    {
        return Collections.unmodifiableList(items);
    }

    /**
     * Tells whether filter matches one of the items; an empty list matches nothing.
     */
    public boolean matches(final FilterCriterion filter)
    {
        for (final String item : items)
        {
            if (filter.matchesText(item))
                return true;
        }
        return false;
    }

    private final LibraryFile owner;

    private final List<String> items = new ArrayList<>();
}
