/*
 * Describes the seventeen slots of an observable theme slot, with one SlotDescriptor each. All of
 * them are made in the constructor with a single ReferenceStrength and are never replaced. Each
 * accessor hands back the same descriptor on every call, so every node that shares one instance of
 * this type shares its descriptors. resolve passes a reference straight through without any
 * lookup.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.NodeRef;
import unnamed.DataNodeType;
import unnamed.DocumentContext;
import unnamed.DocumentRoot;
import unnamed.ReferenceStrength;
import unnamed.SlotDescriptor;

/**
 * The type of an observable theme slot: the descriptors of its seventeen slots, each holding its
 * value by the strength the type was made with.
 */
public class ObservableSlotType implements DataNodeType, DocumentContext, DocumentRoot {

    /**
     * Final and set once in the constructor; a type built with another strength has its own,
     * different descriptor objects rather than altered ones.
     */
    private final SlotDescriptor sourceSlot;
    private final SlotDescriptor targetSlot;
    private final SlotDescriptor leftSlot;
    private final SlotDescriptor rightSlot;
    private final SlotDescriptor alphaSlot;
    private final SlotDescriptor betaSlot;
    private final SlotDescriptor gammaSlot;
    private final SlotDescriptor deltaSlot;
    private final SlotDescriptor epsilonSlot;
    private final SlotDescriptor firstSlot;
    private final SlotDescriptor secondSlot;
    private final SlotDescriptor headSlot;
    private final SlotDescriptor tailSlot;
    private final SlotDescriptor oneSlot;
    private final SlotDescriptor twoSlot;
    private final SlotDescriptor threeSlot;
    private final SlotDescriptor fourSlot;

    /**
     * With no strength given, every slot holds its value strongly.
     */
    public ObservableSlotType() {
        this(ReferenceStrength.STRONG);
    }

    /**
     * All seventeen descriptors get the same strength; no slot can be given a different one here.
     * Each is a new object, so the descriptors of one type are distinct from one another and from
     * those of any other type instance.
     */
    public ObservableSlotType(final ReferenceStrength strength) {
        sourceSlot = new SlotDescriptor(strength);
        targetSlot = new SlotDescriptor(strength);
        leftSlot = new SlotDescriptor(strength);
        rightSlot = new SlotDescriptor(strength);
        alphaSlot = new SlotDescriptor(strength);
        betaSlot = new SlotDescriptor(strength);
        gammaSlot = new SlotDescriptor(strength);
        deltaSlot = new SlotDescriptor(strength);
        epsilonSlot = new SlotDescriptor(strength);
        firstSlot = new SlotDescriptor(strength);
        secondSlot = new SlotDescriptor(strength);
        headSlot = new SlotDescriptor(strength);
        tailSlot = new SlotDescriptor(strength);
        oneSlot = new SlotDescriptor(strength);
        twoSlot = new SlotDescriptor(strength);
        threeSlot = new SlotDescriptor(strength);
        fourSlot = new SlotDescriptor(strength);
    }

    /**
     * The node a reference names; a node of this type is its own reference.
     */
    public NodeRef resolve(final NodeRef ref) {
        // The check runs only with assertions enabled; otherwise a null reference is returned as
        // null.
        assert ref != null;
        return ref;
    }

    /**
     * Each of these accessors returns the field set in the constructor, so repeated calls give the
     * identical object and callers may compare descriptors with ==.
     */
    public SlotDescriptor sourceSlot() {
        return sourceSlot;
    }

    public SlotDescriptor targetSlot() {
        return targetSlot;
    }

    public SlotDescriptor leftSlot() {
        return leftSlot;
    }

    public SlotDescriptor rightSlot() {
        return rightSlot;
    }

    public SlotDescriptor alphaSlot() {
        return alphaSlot;
    }

    public SlotDescriptor betaSlot() {
        return betaSlot;
    }

    public SlotDescriptor gammaSlot() {
        return gammaSlot;
    }

    public SlotDescriptor deltaSlot() {
        return deltaSlot;
    }

    public SlotDescriptor epsilonSlot() {
        return epsilonSlot;
    }

    public SlotDescriptor firstSlot() {
        return firstSlot;
    }

    public SlotDescriptor secondSlot() {
        return secondSlot;
    }

    public SlotDescriptor headSlot() {
        return headSlot;
    }

    public SlotDescriptor tailSlot() {
        return tailSlot;
    }

    public SlotDescriptor oneSlot() {
        return oneSlot;
    }

    public SlotDescriptor twoSlot() {
        return twoSlot;
    }

    public SlotDescriptor threeSlot() {
        return threeSlot;
    }

    public SlotDescriptor fourSlot() {
        return fourSlot;
    }
}
