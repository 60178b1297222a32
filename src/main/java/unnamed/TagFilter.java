/*
 * Fuzzy text filter that checks the tag list of the TagHolder it was built for.
 */
package unnamed;

/**
 * A tag filter.
 */
public class TagFilter extends TextFilter
{
    private final TagHolder owner;

    public TagFilter(final String tag, final TagHolder owner)
    {
        // The owner is also passed as a LibraryFile, so a TagHolder that is not a LibraryFile
        // throws ClassCastException.
        super(TagFilterType.getInstance(), MatchMode.FUZZY, tag, (LibraryFile) owner);
        this.owner = owner;
    }

    @Override
    public boolean matches(final LibraryFile item)
    {
        return owner.getTags().matches(this);
    }

    @Override
    public boolean matchesOnJobThread(final LibraryFile item, final boolean forJobThread)
    {
        return false;
    }
}
