/*
 * Library file with two tag lists, tags and creators, read after the base fields. It matches a
 * criterion when the base or either list matches.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * A file with tags and creators.
 */
public abstract class TaggedFileBase extends SampleFileBase implements TagHolder
{
    protected TaggedFileBase(final SourceFolder parent, final FileStamp stamp)
    {
        super(parent, stamp);
    }

    @Override
    public TagList getTags()
    {
        return tags;
    }

    public TagList getCreatorTags()
    {
        return creators;
    }

    @Override
    protected void read() throws FileFormatException
    {
        super.read();
        tags.read();
        creators.read();
    }

    @Override
    protected void skip() throws FileFormatException
    {
        super.skip();
        // One skipString per list, in the same tags-then-creators order that read uses.
        skipString();
        skipString();
    }

    @Override
    public boolean matches(final FilterCriterion filter)
    {
        // The tag lists are consulted only when the base match fails, and creators only when tags
        // fail too.
        return super.matches(filter) || tags.matches(filter) || creators.matches(filter);
    }

    private final TagList tags = new TagList(this);

    private final TagList creators = new TagList(this);
}
