/*
 * Multi-sample library file that carries two tag lists, filled after the base fields when the file
 * is read.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * A native multi-sample file.
 */
public class MultiSampleFile extends SampleFileBase
{
    private final TagList primaryList = new TagList(this);

    private final TagList secondaryList = new TagList(this);

    protected MultiSampleFile(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }

    public TagList getPrimaryList()
    {
        return primaryList;
    }

    public TagList getSecondaryList()
    {
        return secondaryList;
    }

    @Override
    protected void read() throws FileFormatException
    {
        super.read();
        // The read order is base, primary, secondary, which matches MultiSampleType.writeMetadata
        // writing the two sample strings in that order after the base fields.
        primaryList.read();
        secondaryList.read();
    }

    @Override
    protected void skip() throws FileFormatException
    {
        super.skip();
        // skip must move past exactly what read consumes, so the two skipString calls stand for
        // the two lists read in read().
        skipString();
        skipString();
    }

    @Override
    protected SourceEntry newSource(final FileSource s, final String name,
                                    final String typeName)
    {
        return MultiSampleSource.create(s, name, typeName);
    }
}
