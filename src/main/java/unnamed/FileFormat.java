package unnamed;

/**
 * A format of a file type: its name and the extension its files carry.
 */
public abstract class FileFormat
{
    protected FileFormat(final String name, final String extension)
    {
        this.name = name;
        this.extension = extension;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Tells whether fileName ends with this format's extension, in any case.
     */
    public boolean matches(final String fileName)
    {
        final String suffix = "." + extension;
        return fileName.regionMatches(true, fileName.length() - suffix.length(), suffix, 0, suffix.length());
    }

    private final String name;

    private final String extension;
}
