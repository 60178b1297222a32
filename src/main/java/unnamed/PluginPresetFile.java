/*
 * Preset file for plugin devices that also stores a preset index, read right after the base
 * fields.
 */
package unnamed;

import com.drarovan.base.platform.FileStamp;

/**
 * presets for plugin devices.
 */
public class PluginPresetFile extends PresetFileBase
{
    private int presetIndex;

    public PluginPresetFile(final SourceFolder folder, final FileStamp stamp)
    {
        super(folder, stamp);
    }

    public int getPresetIndex()
    {
        return presetIndex;
    }

    @Override
    protected void skip() throws FileFormatException
    {
        super.skip();

        // One int is skipped so that skip stays in step with read, which consumes the preset index
        // after the base fields.
        skipInt();
    }

    @Override
    protected void read() throws FileFormatException
    {
        super.read();
        presetIndex = reader.readInt();
    }

    @Override
    protected SourceEntry newSource(final FileSource s, final String name,
                                    final String typeName)
    {
        return PluginPresetSource.create(s, name, typeName);
    }
}
