/*
 * Tests that an output routing's preset slot always targets the routing's current device, and when
 * a preset chosen through `RoutingPresetContext` reaches that slot. A selection takes effect at
 * once when the routing already sits under a `RootNode`; otherwise it is held until the routing is
 * attached to one. A held selection is applied once, and a later clear or null selection drops it.
 */
package unnamed;

import com.drarovan.ramona.serial.SerialReader;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PresetBoundRoutingTest
{
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh routing.
     */
    final AudioOutRouting routing = AudioOutRouting.create();
    final Preset preset = new Preset( "Warm" );

    @Test
    void theSlotTargetsTheDeviceAfterCreationAttachAndRead()
    {
        assertSame( routing.getDevice(), routing.getPresetSlot().getTarget() );
        routing.attachTo( new RootNode() );
        assertSame( routing.getDevice(), routing.getPresetSlot().getTarget() );

        AudioDevice before = routing.getDevice();
        // Reading a `device` value replaces the device object, and the slot must follow the
        // replacement.
        routing.read( new SerialReader( Map.of( "device", "Main" ) ) );
        assertNotSame( before, routing.getDevice() );
        assertEquals( "Main", routing.getDevice().getName() );
        assertSame( routing.getDevice(), routing.getPresetSlot().getTarget() );
    }

    @Test
    void aSelectionUnderARootNodeIsAppliedAndClearingOrSelectingNoneEmptiesTheSlot()
    {
        routing.attachTo( new RootNode() );
        RoutingPresetContext context = RoutingPresetContext.of( routing );

        context.select( new PresetSelection( preset ) );
        assertSame( preset, routing.getPresetSlot().getPreset() );
        context.clear();
        assertNull( routing.getPresetSlot().getPreset() );

        context.select( new PresetSelection( preset ) );
        // Selecting null empties the slot just as `clear` does.
        context.select( null );
        assertNull( routing.getPresetSlot().getPreset() );
    }

    @Test
    void aHeldSelectionWaitsForARootParentAndIsAppliedOnce()
    {
        // With no parent yet, the selection is held instead of applied.
        RoutingPresetContext.of( routing ).select( new PresetSelection( preset ) );
        assertNull( routing.getPresetSlot().getPreset() );

        // Another routing is not a root node, so the held selection keeps waiting.
        routing.attachTo( AudioInRouting.create() );
        assertNull( routing.getRootNode() );
        assertNull( routing.getPresetSlot().getPreset() );

        RootNode root = new RootNode();
        routing.attachTo( root );
        assertSame( preset, routing.getPresetSlot().getPreset() );

        // Emptying the slot by hand and attaching again shows that the held selection is not
        // applied a second time.
        routing.getPresetSlot().setPreset( null );
        routing.attachTo( root );
        assertNull( routing.getPresetSlot().getPreset() );
    }

    @Test
    void aHeldSelectionIsDroppedByALaterClearOrNone()
    {
        RoutingPresetContext context = RoutingPresetContext.of( routing );
        context.select( new PresetSelection( preset ) );
        context.clear();
        routing.attachTo( new RootNode() );
        assertNull( routing.getPresetSlot().getPreset() );

        // A second routing covers the null-selection case apart from the clear case above.
        AudioOutRouting other = AudioOutRouting.create();
        RoutingPresetContext otherContext = RoutingPresetContext.of( other );
        otherContext.select( new PresetSelection( preset ) );
        otherContext.select( null );
        other.attachTo( new RootNode() );
        assertNull( other.getPresetSlot().getPreset() );
    }
}
