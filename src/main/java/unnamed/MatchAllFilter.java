/*
 * One shared instance, reached through getInstance since the constructor is private, accepts any
 * file in both checks.
 */
package unnamed;

/**
 * The filter that every file matches.
 */
public final class MatchAllFilter implements Filter
{
    private static final MatchAllFilter INSTANCE = new MatchAllFilter();

    public static MatchAllFilter getInstance()
    {
        return INSTANCE;
    }

    private MatchAllFilter()
    {
    }

    @Override
    public boolean matches(final LibraryFile item)
    {
        return true;
    }

    /**
     * forJobThread is ignored, so this answer always agrees with matches.
     */
    @Override
    public boolean matchesOnJobThread(final LibraryFile item, final boolean forJobThread)
    {
        return true;
    }
}
