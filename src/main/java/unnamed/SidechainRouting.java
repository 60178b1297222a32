package unnamed;

/**
 * A source routing that feeds another signal's processing from its sources.
 */
public abstract class SidechainRouting extends SourceRouting
{
    protected SidechainRouting()
    {
    }

    protected final void initSidechainRouting()
    {
        initSourceRouting();
    }

    public abstract SidechainRoutingComponent getSidechainRoutingComponent();

    public abstract SidechainRouting duplicateSidechainRouting();
}
