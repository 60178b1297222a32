/*
 * Shared layer for the audio-in routing. Every component and context accessor returns the one
 * component from CommonAtomsModule, and every duplicate method returns a copy made by that
 * component. Changing either rule therefore only touches getComponent or asAudioIn.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.NodeRef;

public abstract class AudioInRoutingBase extends SourceRouting
    implements AudioInRoutingView
{

    protected AudioInRoutingBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * Asks the registered component to duplicate this routing and casts the result, so the
     * component must return an AudioInRouting. Each duplicate override and clone goes through
     * here.
     */
    public AudioInRouting asAudioIn()
    {
        return (AudioInRouting)CommonAtomsModule.getAudioInRoutingComponent().duplicate(this);
    }

    public AudioInRoutingComponent getComponent()
    {
        return CommonAtomsModule.getAudioInRoutingComponent();
    }

    @Override
    public SourceRoutingComponent getSourceRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public SourceRouting duplicateSourceRouting()
    {
        return asAudioIn();
    }

    @Override
    public DocumentContext getDocumentContext()
    {
        return getComponent();
    }

    @Override
    public NodeRef duplicateNodeRef()
    {
        return asAudioIn();
    }

    @Override
    public RoutingComponent getRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public Routing duplicateRouting()
    {
        return asAudioIn();
    }

    @Override
    public NodeComponent getNodeComponent()
    {
        return getComponent();
    }

    @Override
    public Node duplicateNode()
    {
        return asAudioIn();
    }

    @Override
    public SharedContext getSharedContext()
    {
        return getComponent();
    }

    @Override
    public AbstractBaseNode duplicateBaseNode()
    {
        return asAudioIn();
    }

    @Override
    public Atom duplicateAtom()
    {
        return asAudioIn();
    }

    @Override
    public DocumentRoot getDocumentRoot()
    {
        return getComponent();
    }

    /**
     * Returns a copy made by the component instead of calling Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public Object clone()
    {
        return asAudioIn();
    }
}
