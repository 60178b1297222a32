/*
 * Makes audio clip sources: create passes the file source, name and type name unchanged through
 * the protected constructor on to ClipSource.
 */
package unnamed;

/**
 * The source an audio clip file offers.
 */
public class AudioClipSource extends ClipSource
{
    protected AudioClipSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }

    public static AudioClipSource create(final FileSource fileSource, final String name, final String typeName)
    {
        return new AudioClipSource(fileSource, name, typeName);
    }
}
