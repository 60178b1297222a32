/*
 * Represents a tagged clip file and picks the kind of source entry from the file's format. Audio
 * clip formats get an audio clip source and note clip formats get a note clip source.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

public class ClipFile extends TaggedFileBase
{
    public ClipFile(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }

    protected ClipSource createSource(final FileSource s, final String name,
                   final String typeName)
    {
        // The format is compared by identity with each format singleton, and any other format ends
        // in IllegalStateException.
        final FileFormat clipType = getFormat();
        if (clipType == AudioClipFormat.getInstance())
            return AudioClipSource.create(source, name, typeName);

        if (clipType == NoteClipFormat.getInstance())
            return NoteClipSource.create(source, name, typeName);

        throw new IllegalStateException(
            "Unknow clip file type " + clipType.getName());
    }

    @Override
    protected SourceEntry newSource(final FileSource s, final String name,
                                    final String typeName)
    {
        return createSource(s, name, typeName);
    }
}
