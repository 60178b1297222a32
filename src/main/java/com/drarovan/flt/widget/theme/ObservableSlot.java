package com.drarovan.flt.widget.theme;

import unnamed.EdgeValue;
import unnamed.LevelValue;
import unnamed.NodeValue;
import unnamed.PairValue;
import unnamed.SendValue;
import unnamed.TargetValue;

/**
 * An observable theme slot: the concrete class that ObservableSlotBase resolves itself to.
 */
public class ObservableSlot extends ObservableSlotBase {
    protected ObservableSlot() {
    }

    /**
     * Builds a slot with no values yet; each setter then gives one value and tells its listeners.
     */
    public static ObservableSlot create() {
        return new ObservableSlot();
    }

    /**
     * Builds a slot holding all seventeen values at once, none of them owned and no listener told.
     */
    public static ObservableSlot create(final NodeValue source, final TargetValue target, final SendValue left, final SendValue right, final LevelValue alpha, final LevelValue beta, final LevelValue gamma, final LevelValue delta, final LevelValue epsilon, final PairValue first, final PairValue second, final EdgeValue head, final EdgeValue tail, final NodeValue one, final NodeValue two, final NodeValue three, final NodeValue four) {
        final ObservableSlot slot = new ObservableSlot();
        slot.bindAll(source, target, left, right, alpha, beta, gamma, delta, epsilon, first, second, head, tail, one, two, three, four);
        return slot;
    }
}
