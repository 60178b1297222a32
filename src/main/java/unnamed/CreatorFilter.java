/*
 * Fuzzy text filter that checks the creator tags of the file it was built for.
 */
package unnamed;

/**
 * A filter on clip creators.
 */
public class CreatorFilter extends TextFilter
{
    private final TaggedFileBase owner;

    public CreatorFilter(final String tag, final TaggedFileBase owner)
    {
        super(CreatorFilterType.getInstance(), MatchMode.FUZZY, tag, owner);
        this.owner = owner;
    }

    @Override
    public boolean matches(final LibraryFile item)
    {
        // The item argument is not consulted; the result depends only on the owner's creator tags.
        return owner.getCreatorTags().matches(this);
    }

    @Override
    public boolean matchesOnJobThread(final LibraryFile item, final boolean forJobThread)
    {
        return false;
    }
}
