/*
 * Singleton filter type that keeps plugin preset files and rejects every other item. It ignores
 * the filter text entirely.
 */
package unnamed;

/**
 * Filter for presets of plugin devices.
 */
public class PluginPresetsFilterType extends FilterType
{
    private static final PluginPresetsFilterType INSTANCE = new PluginPresetsFilterType();

    public static PluginPresetsFilterType getInstance()
    {
        return INSTANCE;
    }

    private PluginPresetsFilterType()
    {
        super("presets_for_plugin_devices");
    }

    @Override
    public Filter createFilter(final LibraryFile item, final FilterArgs args)
    {
        // A null item also gets NoMatchFilter, because instanceof is false for null.
        return item instanceof PluginPresetFile ? MatchAllFilter.getInstance() : NoMatchFilter.getInstance();
    }
}
