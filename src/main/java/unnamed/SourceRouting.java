package unnamed;

import java.util.EnumSet;

/**
 * A routing that takes audio from sources of the types it names.
 */
public abstract class SourceRouting extends Routing
{
    protected SourceRouting()
    {
    }

    protected final void initSourceRouting()
    {
        initRouting();
    }

    /**
     * The SourceType values this routing takes audio from.
     */
    public abstract EnumSet getSourceTypes();

    public abstract SourceRoutingComponent getSourceRoutingComponent();

    public abstract SourceRouting duplicateSourceRouting();
}
