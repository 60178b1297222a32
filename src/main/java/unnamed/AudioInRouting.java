/*
 * Source routing with one stereo audio output that offers hardware audio sources as its inputs.
 * create builds it in a fixed order: construct, initialize, finishCreation, then an isValid
 * assertion.
 */
package unnamed;

import java.util.EnumSet;

public class AudioInRouting extends AudioInRoutingBase
{
    public static AudioInRouting create() {
        AudioInRouting routing = new AudioInRouting();
        routing.initialize();
        routing.finishCreation();
        assert routing.isValid();
        return routing;
    }

    protected AudioInRouting() {
    }

    protected final void initialize() {
        super.initSourceRouting();
        configure();
    }

    @Override
    protected void createPorts() {
        addOutput(AudioPorts.output(ChannelLayout.STEREO));
    }

    @Override
    public EnumSet getSourceTypes() {
        return EnumSet.of(SourceType.HARDWARE_AUDIO_SOURCES);
    }
}
