/*
 * SourceEntry for a sound-font bank that also carries the bank's format version, an int passed
 * through unchanged; create is the public factory over the protected constructor, which subclasses
 * may still call.
 */
package unnamed;

/**
 * The source a sound-font bank offers, with the version of the bank's format.
 */
public class SoundFontSource extends SourceEntry
{
    protected SoundFontSource(final FileSource fileSource, final String name, final String typeName,
                              final int version)
    {
        super(fileSource, name, typeName);
        this.version = version;
    }

    public static SoundFontSource create(final FileSource fileSource, final String name,
                                         final String typeName, final int version)
    {
        return new SoundFontSource(fileSource, name, typeName, version);
    }

    public int getVersion()
    {
        return version;
    }

    private final int version;
}
