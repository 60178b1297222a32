/*
 * One shared instance, reached through getInstance since the constructor is private, rejects any
 * file in both checks.
 */
package unnamed;

/**
 * The filter that no file matches.
 */
public final class NoMatchFilter implements Filter
{
    private static final NoMatchFilter INSTANCE = new NoMatchFilter();

    public static NoMatchFilter getInstance()
    {
        return INSTANCE;
    }

    private NoMatchFilter()
    {
    }

    @Override
    public boolean matches(final LibraryFile item)
    {
        return false;
    }

    /**
     * forJobThread is ignored, so this answer always agrees with matches.
     */
    @Override
    public boolean matchesOnJobThread(final LibraryFile item, final boolean forJobThread)
    {
        return false;
    }
}
