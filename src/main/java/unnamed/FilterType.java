package unnamed;

/**
 * A kind of library filter, named by its key; it makes the filter for a file.
 */
public abstract class FilterType
{
    protected FilterType(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public abstract Filter createFilter(LibraryFile item, FilterArgs args);

    private final String name;
}
