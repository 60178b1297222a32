/*
 * Describes a sample's encoding, channel setup, sample rate, root key, frame count and duration on
 * top of TimedMeta.
 */
package unnamed;

public interface SampleProperties extends TimedMeta
{
    String getFormatName();

    String getCodecName();

    String getChannelLayout();

    int getChannelCount();

    int getBitDepth();

    double getSampleRate();

    int getRootKey();

    int getFrameCount();

    double getDuration();
}
