package unnamed;

/**
 * The source a preset file of a plug-in device offers.
 */
public class PluginPresetSource extends SourceEntry
{
    protected PluginPresetSource(final FileSource fileSource, final String name, final String typeName)
    {
        super(fileSource, name, typeName);
    }

    public static PluginPresetSource create(final FileSource fileSource, final String name, final String typeName)
    {
        return new PluginPresetSource(fileSource, name, typeName);
    }
}
