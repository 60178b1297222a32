package com.drarovan.flt.library.metadata.master;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * The metadata of a preset of a plug-in device: the base fields and the preset's index in the
 * plug-in.
 */
public class PluginPresetMetadata extends BaseMetadata
{
    public PluginPresetMetadata(final String name, final String category, final String comment,
                                final BasicFileAttributes attrs, final int presetIndex)
    {
        super(name, category, comment, attrs);
        this.presetIndex = presetIndex;
    }

    public int getPresetIndex()
    {
        return presetIndex;
    }

    private final int presetIndex;
}
