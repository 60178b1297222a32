/*
 * Shared layer for the audio-out routing. Every component and context accessor returns the one
 * component from CommonAtomsModule, and every duplicate method and clone return a copy made by
 * that component through asAudioOut. It also narrows the target device to AudioDevice.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.NodeRef;

public abstract class AudioOutRoutingBase extends PresetBoundRouting
    implements AudioOutRoutingView
{

    protected AudioOutRoutingBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * The component's duplicate is cast, so it must be an AudioOutRouting.
     */
    public AudioOutRouting asAudioOut()
    {
        return (AudioOutRouting)CommonAtomsModule.getAudioOutRoutingComponent().duplicate(this);
    }

    public AudioOutRoutingComponent getComponent()
    {
        return CommonAtomsModule.getAudioOutRoutingComponent();
    }

    /**
     * Reads the device through super rather than getTargetDevice, because this class overrides
     * getTargetDevice to call getDevice, and calling the override would recurse without end. A
     * target that is not an AudioDevice fails here with ClassCastException.
     */
    public AudioDevice getDevice()
    {
        return (AudioDevice)super.getTargetDevice();
    }

    @Override
    public Device getTargetDevice()
    {
        return getDevice();
    }

    @Override
    public DestinationRoutingComponent getDestinationRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public PresetBoundRouting duplicatePresetBoundRouting()
    {
        return asAudioOut();
    }

    @Override
    public DocumentContext getDocumentContext()
    {
        return getComponent();
    }

    @Override
    public NodeRef duplicateNodeRef()
    {
        return asAudioOut();
    }

    @Override
    public RoutingComponent getRoutingComponent()
    {
        return getComponent();
    }

    @Override
    public Routing duplicateRouting()
    {
        return asAudioOut();
    }

    @Override
    public NodeComponent getNodeComponent()
    {
        return getComponent();
    }

    @Override
    public Node duplicateNode()
    {
        return asAudioOut();
    }

    @Override
    public SharedContext getSharedContext()
    {
        return getComponent();
    }

    @Override
    public AbstractBaseNode duplicateBaseNode()
    {
        return asAudioOut();
    }

    @Override
    public Atom duplicateAtom()
    {
        return asAudioOut();
    }

    @Override
    public DocumentRoot getDocumentRoot()
    {
        return getComponent();
    }

    @Override
    public Object clone()
    {
        return asAudioOut();
    }
}
