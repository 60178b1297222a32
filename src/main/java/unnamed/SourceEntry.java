package unnamed;

import java.util.Comparator;

/**
 * What a library file offers as a source: the file source it comes from, its name and the name of
 * its file type.
 */
public abstract class SourceEntry
{
    /**
     * Orders sources by name, then by type name, then by the name of their file source.
     */
    public static final Comparator<SourceEntry> COMPARATOR = Comparator.comparing(SourceEntry::getName)
        .thenComparing(SourceEntry::getTypeName)
        .thenComparing(entry -> entry.getFileSource().getName());

    protected SourceEntry(final FileSource fileSource, final String name, final String typeName)
    {
        this.fileSource = fileSource;
        this.name = name;
        this.typeName = typeName;
    }

    public FileSource getFileSource()
    {
        return fileSource;
    }

    public String getName()
    {
        return name;
    }

    public String getTypeName()
    {
        return typeName;
    }

    private final FileSource fileSource;

    private final String name;

    private final String typeName;
}
