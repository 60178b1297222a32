/*
 * Sound Font bank file whose patches become child items through createContainerItem. A version
 * int, read after the base fields, is passed on to the source entry it creates.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * A Sound Font bank file.
 */
public class SoundFontFile extends SampleFileBase
{
    private int version;

    public SoundFontFile(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }

    public SoundFontPatch loadPatch(final String name)
    {
        return SoundFontPatch.create(name);
    }

    @Override
    protected void read() throws FileFormatException
    {
        super.read();
        version = readInt();
    }

    @Override
    protected void skip() throws FileFormatException
    {
        super.skip();
        // The skipped int is the version that read consumes.
        skipInt();
    }

    @Override
    protected SourceEntry newSource(final FileSource s, final String name,
                                    final String typeName)
    {
        // version is set only by read(), so before that call it is 0.
        return SoundFontSource.create(s, name, typeName, version);
    }

    @Override
    public LibraryItem createContainerItem(final String name)
    {
        return loadPatch(name);
    }
}
