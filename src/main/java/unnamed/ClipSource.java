package unnamed;

/**
 * The source a clip file offers.
 */
public abstract class ClipSource extends SourceEntry
{
    protected ClipSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }
}
