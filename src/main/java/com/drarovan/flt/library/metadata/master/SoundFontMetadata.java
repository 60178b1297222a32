package com.drarovan.flt.library.metadata.master;

import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;
import java.util.List;

/**
 * The metadata of a sound-font bank: the base fields, the bank's format version (major in the
 * high 16 bits, minor in the low ones) and its presets in the order the bank lists them.
 */
public class SoundFontMetadata extends BaseMetadata implements ContainerMetadata
{
    public SoundFontMetadata(final String name, final BasicFileAttributes attrs, final int version,
                             final List<SoundFontPatchMetadata> patches)
    {
        super(name, "", "", attrs);
        this.version = version;
        this.patches = Collections.unmodifiableList(patches);
    }

    @Override
    public int getVersion()
    {
        return version;
    }

    public List<SoundFontPatchMetadata> getPatches()
    {
        return patches;
    }

    private final int version;

    private final List<SoundFontPatchMetadata> patches;
}
