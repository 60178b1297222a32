package unnamed;

/**
 * The format of clips that hold notes.
 */
public final class NoteClipFormat extends FileFormat
{
    private static final NoteClipFormat INSTANCE = new NoteClipFormat();

    public static NoteClipFormat getInstance()
    {
        return INSTANCE;
    }

    private NoteClipFormat()
    {
        super("Note Clip", "noteclip");
    }
}
