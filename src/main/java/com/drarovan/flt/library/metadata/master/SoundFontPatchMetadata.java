package com.drarovan.flt.library.metadata.master;

/**
 * The metadata of one preset of a sound-font bank: its name.
 */
public class SoundFontPatchMetadata
{
    public SoundFontPatchMetadata(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    private final String name;
}
