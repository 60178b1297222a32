package com.drarovan.flt.widget.theme;

/**
 * The node types of the theme, one shared instance each.
 */
public final class ThemeTypes {
    private static ObservableSlotType observableSlotType = new ObservableSlotType();

    private ThemeTypes() {
    }

    public static ObservableSlotType observableSlotType() {
        return observableSlotType;
    }

    /**
     * Puts in the type that every observable slot uses from now on, for a theme whose slots hold
     * their values by another strength.
     */
    public static void setObservableSlotType(final ObservableSlotType type) {
        assert type != null;
        observableSlotType = type;
    }
}
