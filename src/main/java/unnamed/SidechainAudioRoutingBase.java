/*
 * Shared layer for the sidechain audio routing. Every component and context accessor returns the
 * single sidechain component from CommonAtomsModule, and every duplicate method and clone return a
 * copy made by that component. The same component answers both the sidechain and the source
 * routing accessors.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.NodeRef;

public abstract class SidechainAudioRoutingBase extends SidechainRouting
    implements SidechainAudioRoutingView
{

    protected SidechainAudioRoutingBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * The duplicate is cast to SidechainAudioRouting, so the component must produce that type;
     * each duplicate override and clone goes through here.
     */
    public SidechainAudioRouting asSidechainRouting()
    {
        return (SidechainAudioRouting)CommonAtomsModule.getAudioSidechainRoutingComponent().duplicate(this);
    }

    public AudioSidechainRoutingComponent getComponent()
    {
        return CommonAtomsModule.getAudioSidechainRoutingComponent();
    }

    @Override
    public SidechainRoutingComponent getSidechainRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public SidechainRouting duplicateSidechainRouting()
    {
        return asSidechainRouting();
    }

    @Override
    public DocumentContext getDocumentContext()
    {
        return getComponent();
    }

    @Override
    public NodeRef duplicateNodeRef()
    {
        return asSidechainRouting();
    }

    /**
     * Returns the sidechain component, which is also a SourceRoutingComponent, so source-level
     * callers see the same descriptor.
     */
    @Override
    public SourceRoutingComponent getSourceRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public SourceRouting duplicateSourceRouting()
    {
        return asSidechainRouting();
    }

    @Override
    public RoutingComponent getRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public Routing duplicateRouting()
    {
        return asSidechainRouting();
    }

    @Override
    public NodeComponent getNodeComponent()
    {
        return getComponent();
    }

    @Override
    public Node duplicateNode()
    {
        return asSidechainRouting();
    }

    @Override
    public SharedContext getSharedContext()
    {
        return getComponent();
    }

    @Override
    public AbstractBaseNode duplicateBaseNode()
    {
        return asSidechainRouting();
    }

    @Override
    public Atom duplicateAtom()
    {
        return asSidechainRouting();
    }

    @Override
    public DocumentRoot getDocumentRoot()
    {
        return getComponent();
    }

    /**
     * A copy made by the component replaces Object.clone, so no CloneNotSupportedException is
     * raised.
     */
    @Override
    public Object clone()
    {
        return asSidechainRouting();
    }
}
