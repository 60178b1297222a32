package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.serial.SerialReader;

import java.util.EnumSet;

/**
 * A routing that sends audio to a target device it creates, with a preset slot for that device.
 * It is attached under a parent, and finds its root node there.
 */
public abstract class DestinationRouting extends Routing
{
    protected DestinationRouting()
    {
    }

    protected final void initDestinationRouting()
    {
        initRouting();
        targetDevice = createDevice();
    }

    protected abstract Device createDevice();

    /**
     * Makes the members that depend on the routing kind, such as the preset slot in its scope.
     */
    protected void initMembers()
    {
        presetSlot = new PresetSlot( getPresetScope() );
    }

    protected abstract PresetScope getPresetScope();

    @Override
    public boolean isValid()
    {
        return super.isValid() && targetDevice != null;
    }

    public Device getTargetDevice()
    {
        return targetDevice;
    }

    public PresetSlot getPresetSlot()
    {
        return presetSlot;
    }

    /**
     * The DestinationType values this routing sends audio to.
     */
    public abstract EnumSet getDestinationTypes();

    /**
     * The defaults of this routing's kind, made by its component when the component was set up.
     */
    public RoutingDefaults getDefaults()
    {
        return getDestinationRoutingComponent().getDefaults();
    }

    public void attachTo( final Atom parent )
    {
        assert parent != null;
        this.parent = parent;
        onAttached( parent );
    }

    protected void onAttached( final Atom parent )
    {
    }

    /**
     * The root node this routing is attached directly under, or null.
     */
    public RootNode getRootNode()
    {
        return parent instanceof RootNode ? (RootNode)parent : null;
    }

    /**
     * Reads the saved routing: its target device is made anew, under the device name read.
     */
    public void read( final SerialReader state )
    {
        assert state != null;
        targetDevice = createDevice();
        targetDevice.setName( state.readString( "device", targetDevice.getName() ) );
    }

    /**
     * Reads what changed: the target device takes the device name read, if one was saved.
     */
    public void readChanges( final SerialReader state )
    {
        assert state != null;
        targetDevice.setName( state.readString( "device", targetDevice.getName() ) );
    }

    /**
     * Takes over the device name and the preset of the source's slot as well.
     */
    @Override
    public void copyFrom( final Atom source )
    {
        super.copyFrom( source );
        final DestinationRouting routing = (DestinationRouting)source;
        targetDevice.setName( routing.getTargetDevice().getName() );
        presetSlot.setPreset( routing.getPresetSlot().getPreset() );
    }

    public abstract DestinationRoutingComponent getDestinationRoutingComponent();

    private Device targetDevice;
    private PresetSlot presetSlot;
    private Atom parent;
}
