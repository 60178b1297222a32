/*
 * Holds one shared multi-sample format, reachable only through getInstance, built from two fixed
 * strings handed to FileFormat.
 */
package unnamed;

/**
 * The format of multi-sample files.
 */
public final class MultiSampleFormat extends FileFormat
{
    private static final MultiSampleFormat INSTANCE = new MultiSampleFormat();

    public static MultiSampleFormat getInstance()
    {
        return INSTANCE;
    }

    private MultiSampleFormat()
    {
        super("Multi-Sample", "multisample");
    }
}
