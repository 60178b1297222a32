/*
 * Checks ObservableSlot: seventeen values given to create or to the setters land in order, the
 * setters make the slot their values' owner, and each slot's listeners hear only its own changes.
 * Further cases cover a WEAK reference strength, an equal value that changes nothing and a removed
 * listener. The slot type is global state in ThemeTypes, so it is reset after each case.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ControllerRef;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import unnamed.EdgeValue;
import unnamed.LevelValue;
import unnamed.NodeValue;
import unnamed.PairValue;
import unnamed.ReferenceStrength;
import unnamed.SendValue;
import unnamed.TargetValue;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ObservableSlotTest {
    private final List<ValueChangedEvent> heard = new ArrayList<>();
    /**
     * Shared listener that appends each event to heard, in arrival order.
     */
    private final ValueListener<ValueChangedEvent> listener = heard::add;

    /**
     * weakSlotOnlyRefersToItsValue installs a WEAK type globally; restoring a default type keeps
     * the other cases from seeing it.
     */
    @AfterEach
    void restoreType() {
        ThemeTypes.setObservableSlotType(new ObservableSlotType());
    }

    @Test
    void slotTakesItsValuesOwnsThemAndTellsOnlyThatSlotsListeners() {
        final NodeValue n1 = new NodeValue("n1"), n2 = new NodeValue("n2"), n3 = new NodeValue("n3"), n4 = new NodeValue("n4"), n5 = new NodeValue("n5");
        final TargetValue target = new TargetValue("t");
        final SendValue a = new SendValue(0.5), b = new SendValue(0.25);
        final LevelValue l1 = new LevelValue(1), l2 = new LevelValue(2), l3 = new LevelValue(3), l4 = new LevelValue(4), l5 = new LevelValue(5);
        final PairValue p1 = new PairValue(1, 2), p2 = new PairValue(3, 4);
        final EdgeValue e1 = new EdgeValue(0.1), e2 = new EdgeValue(0.9);
        final ObservableSlot bound = ObservableSlot.create(n1, target, a, b, l1, l2, l3, l4, l5, p1, p2, e1, e2, n2, n3, n4, n5);
        assertEquals(List.of(n1, target, a, b, l1, l2, l3, l4, l5, p1, p2, e1, e2, n2, n3, n4, n5), List.of(bound.getSource(), bound.getTarget(), bound.getLeft(), bound.getRight(), bound.getAlpha(), bound.getBeta(), bound.getGamma(), bound.getDelta(), bound.getEpsilon(), bound.getFirst(), bound.getSecond(), bound.getHead(), bound.getTail(), bound.getOne(), bound.getTwo(), bound.getThree(), bound.getFour()));
        // n1, handed to create, gets no owner, whereas the setters below make the slot the owner.
        assertNull(n1.getOwner());

        final ObservableSlot slot = ObservableSlot.create();
        slot.setSource(n1); slot.setTarget(target); slot.setLeft(a); slot.setRight(b);
        slot.setAlpha(l1); slot.setBeta(l2); slot.setGamma(l3); slot.setDelta(l4); slot.setEpsilon(l5);
        slot.setFirst(p1); slot.setSecond(p2); slot.setHead(e1); slot.setTail(e2);
        slot.setOne(n2); slot.setTwo(n3); slot.setThree(n4); slot.setFour(n5);
        assertEquals(List.of(n1, target, a, b, l1, l2, l3, l4, l5, p1, p2, e1, e2, n2, n3, n4, n5), List.of(slot.getSource(), slot.getTarget(), slot.getLeft(), slot.getRight(), slot.getAlpha(), slot.getBeta(), slot.getGamma(), slot.getDelta(), slot.getEpsilon(), slot.getFirst(), slot.getSecond(), slot.getHead(), slot.getTail(), slot.getOne(), slot.getTwo(), slot.getThree(), slot.getFour()));
        assertSame(slot, b.getOwner());
        // The owned value also knows which slot of the current type holds it.
        assertSame(ThemeTypes.observableSlotType().rightSlot(), b.getSlot());

        final List<Object> oldOwnerWhileHeard = new ArrayList<>();
        // Records the old value's owner while listeners run; it is still the slot then, and null
        // only afterwards.
        final ValueListener<ValueChangedEvent> ownerRecorder = event -> oldOwnerWhileHeard.add(((NodeValue) event.getOldValue()).getOwner());
        slot.addOneListener(ownerRecorder);
        slot.addOneListener(listener);
        // A listener on another slot must stay silent when one changes.
        slot.addTwoListener(event -> fail("two heard a change of one"));
        final NodeValue next = new NodeValue("next");
        slot.setOne(next);
        assertEquals(List.of(slot), oldOwnerWhileHeard);
        assertEquals(1, heard.size());
        // The event source is a ControllerRef of the slot and the changed slot kind, compared by
        // equality.
        assertEquals(new ControllerRef(slot, ThemeTypes.observableSlotType().oneSlot()), heard.get(0).getSource());
        assertSame(next, heard.get(0).getValue());
        assertSame(n2, heard.get(0).getOldValue());
        assertNull(n2.getOwner());
        assertSame(slot, next.getOwner());
    }

    @Test
    void weakSlotOnlyRefersToItsValue() {
        ThemeTypes.setObservableSlotType(new ObservableSlotType(ReferenceStrength.WEAK));
        final ObservableSlot slot = ObservableSlot.create(), other = ObservableSlot.create();
        final LevelValue level = new LevelValue(0.5);
        slot.setGamma(level);
        other.setDelta(level);
        slot.addGammaListener(listener);
        slot.setGamma(new LevelValue(0.75));
        // Under WEAK, level has no owner after being replaced in slot, other still holds it, and
        // the listener hears exactly one event.
        assertNull(level.getOwner());
        assertSame(level, other.getDelta());
        assertEquals(1, heard.size());
    }

    @Test
    void equalValueChangesNothingAndRemovedListenerHearsNothing() {
        final ObservableSlot slot = ObservableSlot.create();
        final PairValue pair = new PairValue(1, 2);
        slot.setFirst(pair);
        slot.addFirstListener(listener);
        final PairValue equal = new PairValue(1, 2);
        // Setting a value equal to the current one keeps the old object, owns nothing new and
        // fires no event.
        slot.setFirst(equal);
        assertSame(pair, slot.getFirst());
        assertNull(equal.getOwner());
        assertTrue(heard.isEmpty());

        slot.removeFirstListener(listener);
        slot.setFirst(new PairValue(2, 1));
        assertTrue(heard.isEmpty());
        // After removal the listener hears nothing, yet the replaced pair is still released.
        assertNull(pair.getOwner());
    }
}
