package com.drarovan.flt.document.core.master.preset;

/**
 * Where a preset is selected for a listener; each kind of context tells what its selection is.
 */
public interface PresetContext
{
}
