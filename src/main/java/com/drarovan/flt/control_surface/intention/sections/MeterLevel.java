package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listenable;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * One level of a track's VU meter (a channel, peak or RMS). The audio engine sets it; each set
 * tells the listeners the new level as a Double.
 */
public class MeterLevel implements Listenable {

    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private double level;

    @Override
    public void addListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    public void setLevel(final double level) {
        final double oldLevel = this.level;
        this.level = level;
        listeners.fireValueChanged(this, level, oldLevel);
    }
}
