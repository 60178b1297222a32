/*
 * Destination routing with one stereo audio input that targets a stereo AudioDevice named "Audio"
 * and offers hardware audio destinations. initialize runs setUpBinding, which prepares the preset
 * binding, before the empty configure hook.
 */
package unnamed;

import java.util.EnumSet;

public class AudioOutRouting extends AudioOutRoutingBase
{
    public static AudioOutRouting create() {
        AudioOutRouting routing = new AudioOutRouting();
        routing.initialize();
        routing.finishCreation();
        assert routing.isValid();
        return routing;
    }

    protected AudioOutRouting() {
    }

    protected final void initialize() {
        super.setUpBinding();
        configure();
    }

    @Override
    protected void createPorts() {
        addInput(AudioPorts.input(ChannelLayout.STEREO));
    }

    /**
     * The device must be an AudioDevice, because getDevice casts the target device to that type.
     */
    @Override
    protected Device createDevice() {
        return AudioDevice.create("Audio", ChannelMode.STEREO);
    }

    @Override
    public EnumSet getDestinationTypes() {
        return EnumSet.of(DestinationType.HARDWARE_AUDIO_DESTINATIONS);
    }
}
