/*
 * Passes a file source, name and type name unchanged to ClipSource; create is the public way to
 * call the protected constructor.
 */
package unnamed;

/**
 * The source a note clip file offers.
 */
public class NoteClipSource extends ClipSource
{
    protected NoteClipSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }

    public static NoteClipSource create(final FileSource fileSource, final String name, final String typeName)
    {
        return new NoteClipSource(fileSource, name, typeName);
    }
}
