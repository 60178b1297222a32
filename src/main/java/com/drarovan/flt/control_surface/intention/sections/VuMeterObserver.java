/*
 * Turns value-change events into integer meter readings: each event value passes through
 * sendValue, which curves, clamps and scales it before handing it to the inherited callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Listenable;
import unnamed.MathUtil;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class VuMeterObserver extends CallbackObserver implements ValueListener<ValueChangedEvent> {
    final boolean mPeak;
    final int mChannel;
    final TrackSection trackSection;
    private int mRange;

    VuMeterObserver(final TrackSection trackSection, final Listenable listenable, final Callable f, final int maxVal, final int channel, final boolean peak) {
        super(listenable, f);
        this.trackSection = trackSection;
        mRange = maxVal;
        // -1 selects channel 2
        mChannel = channel == -1 ? 2 : channel;
        mPeak = peak;
    }

    /**
     * Sends the value to the callback after applying a cube-root curve,
     * clamping it to 0..1 and scaling it to the range.
     */
    public void sendValue(final double value) {
        // Exponent 0.3333 approximates a cube root, which lifts low levels: 0.125 becomes about
        // 0.5, so a range of 127 sends 63, since the cast truncates.
        final double real = MathUtil.clamp(Math.pow(value, 0.3333), 0.0, 1.0);
        callback((int) (real * mRange));
    }

    @Override
    public void eventOccurred(final ValueChangedEvent value) {
        // A value that is not a Double throws ClassCastException here.
        sendValue((Double) value.getValue());
    }

}
