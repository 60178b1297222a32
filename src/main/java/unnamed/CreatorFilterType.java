/*
 * Singleton filter type named "creator" that turns filter text into a CreatorFilter for tagged
 * files.
 */
package unnamed;

/**
 * Filter on a file's clip creator {@link TagList}
 */
public class CreatorFilterType extends FilterType
{
    private static final CreatorFilterType INSTANCE = new CreatorFilterType();

    public static CreatorFilterType getInstance()
    {
        return INSTANCE;
    }

    private CreatorFilterType()
    {
        super("creator");
    }

    @Override
    public Filter createFilter(final LibraryFile item, final FilterArgs args)
    {
        // Items that are not TaggedFileBase have no creator tags, so they never match.
        if (!(item instanceof TaggedFileBase))
            return NoMatchFilter.getInstance();

        final String tag = args.getText();
        // An empty search text places no restriction on a tagged file.
        if (tag.isEmpty())
            return MatchAllFilter.getInstance();

        return new CreatorFilter(tag, (TaggedFileBase) item);
    }
}
