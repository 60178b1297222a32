/*
 * Passes a file source, name and type name unchanged to SourceEntry; create is the public way to
 * call the protected constructor.
 */
package unnamed;

/**
 * The source a multi-sample file offers.
 */
public class MultiSampleSource extends SourceEntry
{
    protected MultiSampleSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }

    public static MultiSampleSource create(final FileSource fileSource, final String name, final String typeName)
    {
        return new MultiSampleSource(fileSource, name, typeName);
    }
}
