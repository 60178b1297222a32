package unnamed;

/**
 * Stand-in for the host program: it holds the one AppContext that the nodes of this library use.
 * The real host sets up its documents; here a caller may put in a context of its own.
 */
public final class AppHost
{
    private AppHost()
    {
    }

    public static AppContext getAppContext()
    {
        return appContext;
    }

    public static void setAppContext( final AppContext context )
    {
        assert context != null;
        appContext = context;
    }

    private static AppContext appContext = new AppContext();
}
