package unnamed;

/**
 * The library folder of one file source: the files read from the source's index, in name order.
 */
public class SourceFolder extends LibraryFolder
{
    public SourceFolder(final FileSource source)
    {
        super(source.getName());
        this.source = source;
    }

    public FileSource getFileSource()
    {
        return source;
    }

    /**
     * Answers a new folder of the same source that has been merged with this one.
     */
    @Override
    public SortedContainer asSortedContainer()
    {
        final SourceFolder copy = new SourceFolder(source);
        copy.merge(this);
        return copy;
    }

    private final FileSource source;
}
