/*
 * Destination routing that binds its preset slot to its target device and applies presets chosen
 * through its preset context. syncPreset points the slot at the device again after setup,
 * attachment, read and readChanges. A selected preset is applied at once when a root node is
 * reachable; otherwise it is held in pendingPreset until the routing is attached to a RootNode.
 */
package unnamed;

import com.drarovan.flt.document.core.master.preset.PresetContext;
import com.drarovan.flt.document.core.master.preset.PresetListener;
import com.drarovan.flt.document.core.master.preset.PresetState;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.serial.SerialReader;

public abstract class PresetBoundRouting extends DestinationRouting
    implements PresetListener
{

    protected PresetBoundRouting()
    {
    }

    protected final void setUpBinding()
    {
        // syncPreset reads the target device, so it runs last, after the base and member
        // initialisation.
        super.initDestinationRouting();
        initMembers();
        syncPreset();
    }

    protected void syncPreset()
    {
        // The target device must implement PresetTarget, or this cast throws ClassCastException.
        getPresetSlot().setTarget( (PresetTarget)getTargetDevice() );
    }

    @Override
    public void attachTo( Atom parent )
    {
        super.attachTo( parent );
        syncPreset();
    }

    @Override
    public void read( SerialReader state )
    {
        super.read( state );
        syncPreset();
    }

    @Override
    public void readChanges( SerialReader state )
    {
        super.readChanges( state );
        syncPreset();
    }

    @Override
    protected PresetScope getPresetScope()
    {
        return PresetScope.defaultScope();
    }

    @Override
    public void onPresetCleared()
    {
        getPresetSlot().setPreset( null );
        pendingPreset = null;
    }

    /**
     * A preset cannot be applied without a root node; it is held until attachment to one. Any later
     * selection or clear replaces the held one.
     */
    @Override
    public void onPresetSelected( PresetContext context, PresetState await )
    {
        // The context must be a RoutingPresetContext, as getPresetContext supplies.
        PresetSelection preset = ( (RoutingPresetContext)context ).getPresetSelection();
        pendingPreset = null;
        if ( preset == null )
        {
            getPresetSlot().setPreset( null );
        }
        else
        {
            RootNode root = getRootNode();
            if ( root != null )
                preset.applyTo( getPresetSlot(), root );
            else
                pendingPreset = preset;
        }
    }

    /**
     * Does nothing, so the slot keeps its preset until a clear or a new selection.
     */
    @Override
    public void onPresetDeselected( PresetContext context, PresetState cleared )
    {
    }

    @Override
    public PresetContext getPresetContext()
    {
        return RoutingPresetContext.of( this );
    }

    @Override
    protected void onAttached( Atom parent )
    {
        super.onAttached( parent );
        // Only a RootNode parent applies the held preset; any other parent keeps it waiting.
        if ( parent instanceof RootNode )
            applyPendingPreset( (RootNode)parent );
    }

    protected void applyPendingPreset( RootNode root )
    {
        if ( pendingPreset != null )
        {
            pendingPreset.applyTo( getPresetSlot(), root );
            pendingPreset = null;
        }
    }

    private PresetSelection pendingPreset;
}
