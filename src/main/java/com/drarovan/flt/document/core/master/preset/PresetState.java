package com.drarovan.flt.document.core.master.preset;

/**
 * The state a preset context tells its listener of with a selection.
 */
public enum PresetState
{
    SELECTED
}
