/*
 * Singleton filter type named "tag" that builds a TagFilter for items holding tags.
 */
package unnamed;

/**
 * Filter on a file's {@link TagList}
 */
public class TagFilterType extends FilterType
{
    private static final TagFilterType INSTANCE = new TagFilterType();

    public static TagFilterType getInstance()
    {
        return INSTANCE;
    }

    private TagFilterType()
    {
        super("tag");
    }

    @Override
    public Filter createFilter(final LibraryFile item, final FilterArgs args)
    {
        // Items that are not TagHolder never match.
        if (!(item instanceof TagHolder))
            return NoMatchFilter.getInstance();

        final String tag = args.getText();
        // An empty search text matches every tag holder.
        if (tag.isEmpty())
            return MatchAllFilter.getInstance();

        return new TagFilter(tag, (TagHolder) item);
    }
}
