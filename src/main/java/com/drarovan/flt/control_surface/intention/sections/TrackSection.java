package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

/**
 * The control-surface section of one track. The track's VU meter has a peak and an RMS level for
 * channel 0, channel 1 and channel 2 (both channels); the audio engine sets them, and a
 * control-surface script observes one of them through addVuMeterObserver.
 */
public class TrackSection {

    private final MeterLevel[] peakMeters = {new MeterLevel(), new MeterLevel(), new MeterLevel()};
    private final MeterLevel[] rmsMeters = {new MeterLevel(), new MeterLevel(), new MeterLevel()};

    /**
     * Calls the script's function back with the picked meter's level, scaled to 0..range, each
     * time the engine sets it.
     *
     * @param channel 0, 1, or 2 for both channels; -1 is channel 2.
     * @param peak The peak level if true, else the RMS level.
     */
    public void addVuMeterObserver(final int range, final int channel, final boolean peak, final Callable callback) {
        new VuMeterObserver(this, getVuMeter(channel, peak), callback, range, channel, peak);
    }

    /**
     * The level that the engine sets. Channel -1 is channel 2, as for the observer.
     */
    public MeterLevel getVuMeter(final int channel, final boolean peak) {
        assert channel >= -1 && channel <= 2;
        final int index = channel == -1 ? 2 : channel;
        return peak ? peakMeters[index] : rmsMeters[index];
    }
}
