/*
 * Checks that the input, output and sidechain routing components of the common atoms module create
 * valid atoms with the expected ports, channel layouts, device settings and source or destination
 * types. It also checks that duplicating or cloning a routing keeps both its concrete class and
 * its state. The once-per-class install step gives the static component getters a module to read
 * from. The second test builds its atoms through each class's own create method instead.
 */
package unnamed;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.EnumSet;

import static org.junit.jupiter.api.Assertions.*;

class AudioRoutingsTest
{
    /**
     * Runs once before any test here; the isLoaded guard skips the install when another test class
     * in the same run has already installed the module.
     */
    @BeforeAll
    static void install()
    {
        if ( !CommonAtomsModule.isLoaded() )
            CommonAtomsModule.install( new AtomRegistry() );
    }

    @Test
    void eachRoutingComponentCreatesAValidRouting()
    {
        AudioInRouting in = (AudioInRouting)CommonAtomsModule.getAudioInRoutingComponent().createAtom();
        assertTrue( in.isValid() );
        assertEquals( 0, in.getInputs().size() );
        // The output list is read through a cast to Port to reach the layout; its size is asserted
        // separately as one.
        assertEquals( ChannelLayout.STEREO, ( (Port)in.getOutputs().get( 0 ) ).getLayout() );
        assertEquals( 1, in.getOutputs().size() );
        assertEquals( EnumSet.of( SourceType.HARDWARE_AUDIO_SOURCES ), in.getSourceTypes() );

        AudioOutRouting out = (AudioOutRouting)CommonAtomsModule.getAudioOutRoutingComponent().createAtom();
        assertTrue( out.isValid() );
        assertEquals( 1, out.getInputs().size() );
        assertEquals( ChannelLayout.STEREO, out.getInput( 0 ).getLayout() );
        assertEquals( "Audio", out.getDevice().getName() );
        assertEquals( ChannelMode.STEREO, out.getDevice().getChannelMode() );
        assertEquals( EnumSet.of( DestinationType.HARDWARE_AUDIO_DESTINATIONS ), out.getDestinationTypes() );
        // assertSame checks identity: the output routing's defaults hold the very settings object
        // that AppHost returns.
        assertSame( AppHost.getEngineSettings(), out.getDefaults().getSettings() );

        SidechainAudioRouting sidechain = (SidechainAudioRouting)CommonAtomsModule.getAudioSidechainRoutingComponent().createAtom();
        assertTrue( sidechain.isValid() );
        // By default the sidechain's first input is named "Passthru" and is optional; the second
        // test flips that flag to show copies carry it.
        assertEquals( "Passthru", sidechain.getInput( 0 ).getName() );
        assertTrue( sidechain.getInput( 0 ).isOptional() );
        assertEquals( ChannelLayout.STEREO, ( (Port)sidechain.getOutputs().get( 0 ) ).getLayout() );
        assertEquals( EnumSet.of( SourceType.TRACK_AUDIO_SOURCES ), sidechain.getSourceTypes() );
    }

    @Test
    void duplicatesAndClonesKeepTheClassAndTheState()
    {
        AudioInRouting in = AudioInRouting.create();
        assertEquals( AudioInRouting.class, in.duplicateNode().getClass() );
        assertEquals( AudioInRouting.class, in.clone().getClass() );

        SidechainAudioRouting sidechain = SidechainAudioRouting.create();
        // Setting optional to false, away from its default of true, makes the later assertFalse on
        // the copy prove the flag was copied rather than re-created.
        sidechain.getInput( 0 ).setOptional( false );
        SidechainRouting copy = sidechain.duplicateSidechainRouting();
        assertEquals( SidechainAudioRouting.class, copy.getClass() );
        assertFalse( copy.getInput( 0 ).isOptional() );

        AudioOutRouting out = AudioOutRouting.create();
        out.getDevice().setName( "Main" );
        out.getPresetSlot().setPreset( new Preset( "Warm" ) );
        Object clone = out.clone();
        assertNotSame( out, clone );
        AudioOutRouting outCopy = (AudioOutRouting)clone;
        // The clone gets its own device carrying the copied name, yet shares the original's preset
        // object, and its preset slot targets the clone's device, not the original's.
        assertNotSame( out.getDevice(), outCopy.getDevice() );
        assertEquals( "Main", outCopy.getDevice().getName() );
        assertSame( out.getPresetSlot().getPreset(), outCopy.getPresetSlot().getPreset() );
        assertSame( outCopy.getDevice(), outCopy.getPresetSlot().getTarget() );
    }
}
