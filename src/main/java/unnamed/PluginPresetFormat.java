/*
 * Holds one shared plug-in preset format, reachable only through getInstance, built from two fixed
 * strings handed to FileFormat.
 */
package unnamed;

/**
 * The format of presets of plug-in devices.
 */
public final class PluginPresetFormat extends FileFormat
{
    private static final PluginPresetFormat INSTANCE = new PluginPresetFormat();

    public static PluginPresetFormat getInstance()
    {
        return INSTANCE;
    }

    private PluginPresetFormat()
    {
        super("Plug-in Preset", "preset");
    }
}
