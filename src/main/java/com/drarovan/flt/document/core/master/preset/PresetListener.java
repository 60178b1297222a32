package com.drarovan.flt.document.core.master.preset;

/**
 * Follows the preset selected in its preset context.
 */
public interface PresetListener
{
    /**
     * The context's preset was cleared.
     */
    void onPresetCleared();

    /**
     * A preset, or none, was selected in the context.
     */
    void onPresetSelected( PresetContext context, PresetState state );

    /**
     * The preset selected in the context was deselected.
     */
    void onPresetDeselected( PresetContext context, PresetState state );

    /**
     * The context this listener follows.
     */
    PresetContext getPresetContext();
}
