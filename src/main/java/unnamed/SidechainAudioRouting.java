/*
 * Sidechain routing with an optional stereo "Passthru" input and a stereo output that takes track
 * audio sources. create runs initialize, finishCreation and an isValid assertion, in that order.
 */
package unnamed;

import java.util.EnumSet;

public class SidechainAudioRouting extends SidechainAudioRoutingBase
{
    public static SidechainAudioRouting create() {
        SidechainAudioRouting routing = new SidechainAudioRouting();
        routing.initialize();
        routing.finishCreation();
        assert routing.isValid();
        return routing;
    }

    protected SidechainAudioRouting() {
    }

    protected final void initialize() {
        super.initSidechainRouting();
        configure();
    }

    @Override
    protected void createPorts() {
        addInput(AudioPorts.input("Passthru", ChannelLayout.STEREO));
        // Index 0 is the Passthru input added just above, so it must stay the first input added.
        getInput(0).setOptional(true);
        addOutput(AudioPorts.output(ChannelLayout.STEREO));
    }

    @Override
    public EnumSet getSourceTypes() {
        return EnumSet.of(SourceType.TRACK_AUDIO_SOURCES);
    }
}
