/*
 * Holds seventeen typed value slots for a data node, and tells registered listeners when a slot's
 * value changes. Subclasses fill every slot at once through bindAll. After that, each slot is
 * changed through a setter that runs a fixed sequence: prepare the reference, store the new value,
 * take ownership when the slot is strong, call an overridable hook, notify listeners, then release
 * the old value. Listeners for each slot live in a static map shared by all instances and keyed by
 * the node itself. Handles, the slot type and the resolved node all come from
 * ThemeTypes.observableSlotType(), so context() and resolve() are the two points every view method
 * passes through.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.ControllerRef;
import com.drarovan.ramona.core.NodeRef;
import unnamed.Owner;
import unnamed.DataNode;
import unnamed.DataNodeType;
import unnamed.DocumentContext;
import unnamed.DocumentRoot;
import unnamed.EdgeValue;
import unnamed.EdgeValueModel;
import unnamed.LevelValue;
import unnamed.LevelValueModel;
import unnamed.NodeValue;
import unnamed.NodeValueModel;
import unnamed.ObservableSlotModel;
import unnamed.PairValue;
import unnamed.PairValueModel;
import unnamed.ReferenceStrength;
import unnamed.SendValue;
import unnamed.SendValueModel;
import unnamed.TargetValue;
import unnamed.TargetValueModel;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Abstract base that keeps per-slot state in instance fields but keeps per-slot listeners in
 * class-wide static maps. The get/handle/set/hook/add/remove shape repeats once per slot, so a
 * change to one slot's protocol usually has to be repeated for the other sixteen.
 */
public abstract class ObservableSlotBase extends DataNode implements ObservableSlotModel {
    // Each listener map holds one ValueChangeSupport per instance and is created on first registration.
    private static HashMap sourceListeners;
    /**
     * Set first by bindAll and afterwards only through setSource; it stays null from construction
     * until bindAll runs.
     */
    protected NodeValue source;

    /**
     * Created lazily by addTargetListener; removeTargetListener can drop entries but never resets
     * the map to null.
     */
    private static HashMap targetListeners;
    /**
     * Changed through setTarget. The handle that listeners receive for it is built from
     * context().targetSlot().
     */
    protected TargetValue target;

    /**
     * Shares the SendValue type with the right slot, but keeps its own map, so a left listener
     * never sees right changes.
     */
    private static HashMap leftListeners;
    /**
     * Written only by bindAll and setLeft, and read through getLeft.
     */
    protected SendValue left;

    /**
     * Independent of leftListeners, even though both slots hold SendValue.
     */
    private static HashMap rightListeners;
    /**
     * Second SendValue slot. Its ownership rule comes from context().rightSlot(), not from the
     * left slot's setting.
     */
    protected SendValue right;

    /**
     * Alpha through epsilon each hold a LevelValue, and each has a separate listener map like this
     * one.
     */
    private static HashMap alphaListeners;
    /**
     * First of five LevelValue slots. Whether it owns its value depends on
     * context().alphaSlot().referenceStrength().
     */
    protected LevelValue alpha;

    private static HashMap betaListeners;
    /**
     * Second LevelValue slot, managed by setBeta.
     */
    protected LevelValue beta;

    private static HashMap gammaListeners;
    /**
     * Third LevelValue slot, managed by setGamma.
     */
    protected LevelValue gamma;

    private static HashMap deltaListeners;
    /**
     * Fourth LevelValue slot, managed by setDelta.
     */
    protected LevelValue delta;

    private static HashMap epsilonListeners;
    /**
     * Fifth LevelValue slot, managed by setEpsilon.
     */
    protected LevelValue epsilon;

    /**
     * First and second both hold a PairValue, each with its own listeners.
     */
    private static HashMap firstListeners;
    /**
     * Read through getFirst and changed through setFirst.
     */
    protected PairValue first;

    private static HashMap secondListeners;
    /**
     * Read through getSecond and changed through setSecond.
     */
    protected PairValue second;

    /**
     * Head and tail both hold an EdgeValue.
     */
    private static HashMap headListeners;
    /**
     * Managed by setHead. Its strength comes from context().headSlot().
     */
    protected EdgeValue head;

    private static HashMap tailListeners;
    /**
     * Managed by setTail. Its strength comes from context().tailSlot().
     */
    protected EdgeValue tail;

    /**
     * One through four hold NodeValue, the same type as source, but each has its own slot
     * descriptor and listener map.
     */
    private static HashMap oneListeners;
    /**
     * NodeValue slot changed only through setOne after bindAll.
     */
    protected NodeValue one;

    private static HashMap twoListeners;
    /**
     * NodeValue slot changed only through setTwo after bindAll.
     */
    protected NodeValue two;

    private static HashMap threeListeners;
    /**
     * NodeValue slot changed only through setThree after bindAll.
     */
    protected NodeValue three;

    private static HashMap fourListeners;
    /**
     * NodeValue slot changed only through setFour after bindAll.
     */
    protected NodeValue four;

    /**
     * Leaves every slot null, so a subclass must call bindAll before any getter is expected to
     * return a value.
     */
    protected ObservableSlotBase() {
    }

    /**
     * Assigns all seventeen slots directly. Unlike the setters, it does not call prepareReference,
     * set owners, attach children, run the before-change hooks or notify listeners. The null
     * checks are assertions, so with assertions disabled a null argument is stored as-is. A later
     * setX call then hands that null to listeners as the old value and skips releasing it, because
     * oldValue is null.
     */
    protected final void bindAll(final NodeValue source, final TargetValue target, final SendValue left, final SendValue right, final LevelValue alpha, final LevelValue beta, final LevelValue gamma, final LevelValue delta, final LevelValue epsilon, final PairValue first, final PairValue second, final EdgeValue head, final EdgeValue tail, final NodeValue one, final NodeValue two, final NodeValue three, final NodeValue four) {
        assert source != null;
        this.source = source;

        assert target != null;
        this.target = target;

        assert left != null;
        this.left = left;

        assert right != null;
        this.right = right;

        assert alpha != null;
        this.alpha = alpha;

        assert beta != null;
        this.beta = beta;

        assert gamma != null;
        this.gamma = gamma;

        assert delta != null;
        this.delta = delta;

        assert epsilon != null;
        this.epsilon = epsilon;

        assert first != null;
        this.first = first;

        assert second != null;
        this.second = second;

        assert head != null;
        this.head = head;

        assert tail != null;
        this.tail = tail;

        assert one != null;
        this.one = one;

        assert two != null;
        this.two = two;

        assert three != null;
        this.three = three;

        assert four != null;
        this.four = four;

    }

    /**
     * Passes this node to the slot type's resolve and casts the result back to ObservableSlot.
     * What comes back depends on ObservableSlotType.resolve.
     */
    public ObservableSlot resolve() {
        // Both casts are checked at run time, so a subclass that is not an ObservableSlot makes
        // this throw ClassCastException. Every handle-view override below inherits that rule
        // through resolve().
        return (ObservableSlot) ThemeTypes.observableSlotType().resolve((ObservableSlot) this);
    }

    /**
     * Each call asks ThemeTypes again instead of caching the type in a field, so every slot
     * descriptor below is looked up through this static accessor.
     */
    public ObservableSlotType context() {
        return ThemeTypes.observableSlotType();
    }


    /**
     * Returns the stored field without copying it. Before bindAll this is null.
     */
    public NodeValue getSource() {
        assert isValid();
        return source;
    }

    /**
     * Builds a new ControllerRef on every call, so two calls give distinct handle objects for the
     * same slot. The setter builds the same kind of handle for the events it fires.
     */
    public ControllerRef sourceHandle() {
        assert isValid();
        return new ControllerRef(this, context().sourceSlot());
    }

    /**
     * Narrows the model-level type to NodeValue with a checked cast. A NodeValueModel of another
     * class fails the assertion when assertions are on, and otherwise throws ClassCastException at
     * the cast.
     */
    public void setSource(final NodeValueModel value) {
        assert isValid();
        assert value instanceof NodeValue;
        setSource((NodeValue) value);
    }

    /**
     * Does all the work for the source slot. For example, with a STRONG source slot and a change
     * from A to B, it calls prepareReference(slot, this, B), sets the field to B, calls
     * B.setOwner(slot, this) and attachChild(B), calls beforeSourceChanged(A), fires (handle, B,
     * A), and finally calls A.setOwner(null, null).
     */
    protected void setSource(final NodeValue value) {
        // If assertions are off and null slips through, value.equals below throws
        // NullPointerException before any state changes.
        assert value != null;
        assert isValid();

        // Read once before the comparison, so the same strength governs both taking the new value
        // and releasing the old one within this call.
        final boolean isStrong = context().sourceSlot().referenceStrength() == ReferenceStrength.STRONG;
        // If the new value equals the current one, the call does nothing at all: no
        // prepareReference, no hook and no event. Equality here is value.equals, not identity.
        if (!value.equals(this.source)) {
            // Runs while the field still holds the old value, so anything prepareReference
            // inspects on this node sees the state before the change.
            prepareReference(context().sourceSlot(), this, value);
            // Captured before the assignment because both the hook and the listeners need the
            // previous value.
            final NodeValue oldValue = this.source;
            this.source = value;
            // A strongly referenced value is owned by this node.
            if (null != value && isStrong) {
                value.setOwner(context().sourceSlot(), this);
                attachChild(value);
            }
            // Despite its name, the hook runs after the field already holds the new value and
            // after ownership has moved. It runs before listeners are told. If an override throws,
            // no event fires and the old value keeps its owner.
            this.beforeSourceChanged(oldValue);

            // With no map yet, or no entry for this node, the change happens silently. The event
            // carries a fresh handle, then the new value, then the old one.
            if (sourceListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) sourceListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().sourceSlot()), value, oldValue);
                }
            }

            // Ownership is released only after listeners have run, so a listener can still see the
            // old value attached to this node. Slots that are not STRONG never set or clear owners
            // here.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Empty apart from the validity assertion. Subclasses override it to react to a change, and it
     * receives only the old value because the field already holds the new one.
     */
    protected void beforeSourceChanged(final NodeValue oldValue) {
        assert isValid();
    }

    /**
     * Registration is per node: listeners added here are keyed by this instance, so other nodes
     * never fire them.
     */
    public void addSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        // The static map is created on the first registration by any instance and then kept for
        // the life of the class.
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }

        // The first listener for this node creates its ValueChangeSupport. Later listeners reuse
        // the same support object.
        ValueChangeSupport listenerSupport = (ValueChangeSupport) sourceListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            sourceListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Reverses addSourceListener. When assertions are off, calling it with nothing registered does
     * nothing, because both null checks below skip the work.
     */
    public void removeSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        // Asserts that a listener was registered earlier for some node. The if that follows keeps
        // the method from failing when assertions are off.
        assert sourceListeners != null;

        if (sourceListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) sourceListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                // Dropping the entry at zero listeners lets setSource find no support and skip
                // building a handle. For example, add two listeners, then remove both: the first
                // removal leaves the entry, and the second removes it.
                if (listenerSupport.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the stored target field as-is, null before bindAll.
     */
    public TargetValue getTarget() {
        assert isValid();
        return target;
    }

    /**
     * New handle per call, tied to context().targetSlot().
     */
    public ControllerRef targetHandle() {
        assert isValid();
        return new ControllerRef(this, context().targetSlot());
    }

    /**
     * Same cast rule as setSource(NodeValueModel), but against TargetValue.
     */
    public void setTarget(final TargetValueModel value) {
        assert isValid();
        assert value instanceof TargetValue;
        setTarget((TargetValue) value);
    }

    /**
     * Same sequence as setSource, applied to the target field, the target slot's strength and
     * targetListeners.
     */
    protected void setTarget(final TargetValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().targetSlot().referenceStrength() == ReferenceStrength.STRONG;
        // An equal value leaves the field, owners and listeners untouched.
        if (!value.equals(this.target)) {
            prepareReference(context().targetSlot(), this, value);
            final TargetValue oldValue = this.target;
            this.target = value;
            // After the equals call above, value is non-null here, so only the slot's strength
            // decides whether ownership is taken.
            if (null != value && isStrong) {
                value.setOwner(context().targetSlot(), this);
                attachChild(value);
            }
            // Called with the old target after the field already holds the new one.
            this.beforeTargetChanged(oldValue);

            if (targetListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) targetListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().targetSlot()), value, oldValue);
                }
            }

            // The old target loses its owner only for a STRONG slot, and only after the event.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Overridable hook for target changes. The base version only checks validity.
     */
    protected void beforeTargetChanged(final TargetValue oldValue) {
        assert isValid();
    }

    /**
     * Lazily creates targetListeners, then this node's support object.
     */
    public void addTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (targetListeners == null) {
            targetListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) targetListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            targetListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Safe to call when assertions are off even if nothing was registered. The assertions flag
     * that case during testing.
     */
    public void removeTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert targetListeners != null;

        if (targetListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) targetListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                // At zero listeners the node's entry leaves the map, which also stops the map from
                // holding this node as a key.
                if (listenerSupport.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the left field directly.
     */
    public SendValue getLeft() {
        assert isValid();
        return left;
    }

    /**
     * Handles for left and right differ only in the slot descriptor taken from context().
     */
    public ControllerRef leftHandle() {
        assert isValid();
        return new ControllerRef(this, context().leftSlot());
    }

    /**
     * Public entry for the left slot. It delegates to the protected setLeft and follows the same
     * cast and null rules as setSource(NodeValueModel).
     */
    public void setLeft(final SendValueModel value) {
        // Validity is checked before the type assertion, so an invalid node fails first whatever
        // value is passed.
        assert isValid();
        assert value instanceof SendValue;
        setLeft((SendValue) value);
    }

    /**
     * Same sequence as setSource, using leftSlot and leftListeners. Right has its own, separate
     * copy of this sequence.
     */
    protected void setLeft(final SendValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().leftSlot().referenceStrength() == ReferenceStrength.STRONG;
        // No event is fired when the new SendValue equals the current one.
        if (!value.equals(this.left)) {
            prepareReference(context().leftSlot(), this, value);
            final SendValue oldValue = this.left;
            this.left = value;
            if (null != value && isStrong) {
                value.setOwner(context().leftSlot(), this);
                attachChild(value);
            }
            // Runs after assignment and ownership transfer, before left listeners are notified.
            this.beforeLeftChanged(oldValue);

            if (leftListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) leftListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().leftSlot()), value, oldValue);
                }
            }

            // The previous left value is released last, after listeners have seen it as oldValue.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Hook for subclasses. The new left value is already in this.left when it runs.
     */
    protected void beforeLeftChanged(final SendValue oldValue) {
        assert isValid();
    }

    /**
     * The registration pattern is the same as for source, using leftListeners.
     */
    public void addLeftListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (leftListeners == null) {
            leftListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) leftListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            leftListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes one listener. Once the count reaches zero, the node's entry is taken out of
     * leftListeners.
     */
    public void removeLeftListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert leftListeners != null;

        if (leftListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) leftListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    leftListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the right field directly.
     */
    public SendValue getRight() {
        assert isValid();
        return right;
    }

    /**
     * Each call allocates a new ControllerRef for the right slot.
     */
    public ControllerRef rightHandle() {
        assert isValid();
        return new ControllerRef(this, context().rightSlot());
    }

    /**
     * Public entry for the right slot. It delegates to the protected setRight with the same cast and
     * null rules.
     */
    public void setRight(final SendValueModel value) {
        // Delegates after the validity and type assertions.
        assert isValid();
        assert value instanceof SendValue;
        setRight((SendValue) value);
    }

    /**
     * Follows the setSource sequence for the right field and rightListeners.
     */
    protected void setRight(final SendValue value) {
        assert value != null;
        assert isValid();

        // The right slot's strength is looked up separately, so left and right may differ in
        // whether they own their values.
        final boolean isStrong = context().rightSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.right)) {
            prepareReference(context().rightSlot(), this, value);
            final SendValue oldValue = this.right;
            this.right = value;
            if (null != value && isStrong) {
                value.setOwner(context().rightSlot(), this);
                attachChild(value);
            }
            // Hook call with the previous right value. The field is already updated.
            this.beforeRightChanged(oldValue);

            if (rightListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) rightListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().rightSlot()), value, oldValue);
                }
            }

            // Ownership of the old right value is cleared only for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Empty hook for subclasses to override.
     */
    protected void beforeRightChanged(final SendValue oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener for right changes on this node only.
     */
    public void addRightListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (rightListeners == null) {
            rightListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) rightListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            rightListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removing the last right listener drops this node from rightListeners.
     */
    public void removeRightListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert rightListeners != null;

        if (rightListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) rightListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    rightListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the alpha field directly.
     */
    public LevelValue getAlpha() {
        assert isValid();
        return alpha;
    }

    /**
     * New handle bound to context().alphaSlot().
     */
    public ControllerRef alphaHandle() {
        assert isValid();
        return new ControllerRef(this, context().alphaSlot());
    }

    /**
     * Casts a LevelValueModel to LevelValue before delegating.
     */
    public void setAlpha(final LevelValueModel value) {
        assert isValid();
        assert value instanceof LevelValue;
        setAlpha((LevelValue) value);
    }

    /**
     * For example, with a non-STRONG alpha slot and a change from L1 to L2: prepareReference runs,
     * the field becomes L2, beforeAlphaChanged(L1) runs, and listeners receive (handle, L2, L1).
     * No setOwner or attachChild call happens.
     */
    protected void setAlpha(final LevelValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().alphaSlot().referenceStrength() == ReferenceStrength.STRONG;
        // Setting alpha to a value equal to its current one fires no alpha event.
        if (!value.equals(this.alpha)) {
            prepareReference(context().alphaSlot(), this, value);
            final LevelValue oldValue = this.alpha;
            this.alpha = value;
            if (null != value && isStrong) {
                value.setOwner(context().alphaSlot(), this);
                attachChild(value);
            }
            // Subclass hook, run after assignment and before listeners.
            this.beforeAlphaChanged(oldValue);

            if (alphaListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) alphaListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().alphaSlot()), value, oldValue);
                }
            }

            // Releases the replaced LevelValue only when the slot is STRONG.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Base hook that only asserts validity.
     */
    protected void beforeAlphaChanged(final LevelValue oldValue) {
        assert isValid();
    }

    /**
     * Registers an alpha listener, creating alphaListeners and this node's support on first use.
     */
    public void addAlphaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (alphaListeners == null) {
            alphaListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) alphaListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            alphaListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removing the final alpha listener removes this node's key from alphaListeners.
     */
    public void removeAlphaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert alphaListeners != null;

        if (alphaListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) alphaListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    alphaListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the beta field directly.
     */
    public LevelValue getBeta() {
        assert isValid();
        return beta;
    }

    /**
     * Builds a beta handle on each call.
     */
    public ControllerRef betaHandle() {
        assert isValid();
        return new ControllerRef(this, context().betaSlot());
    }

    /**
     * Cast and delegate, as for alpha.
     */
    public void setBeta(final LevelValueModel value) {
        assert isValid();
        assert value instanceof LevelValue;
        setBeta((LevelValue) value);
    }

    /**
     * Same protocol as setAlpha, applied to the beta slot.
     */
    protected void setBeta(final LevelValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().betaSlot().referenceStrength() == ReferenceStrength.STRONG;
        // Equal values short-circuit the whole update.
        if (!value.equals(this.beta)) {
            prepareReference(context().betaSlot(), this, value);
            final LevelValue oldValue = this.beta;
            this.beta = value;
            if (null != value && isStrong) {
                value.setOwner(context().betaSlot(), this);
                attachChild(value);
            }
            // Hook call after the field change, with the old beta value.
            this.beforeBetaChanged(oldValue);

            if (betaListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) betaListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().betaSlot()), value, oldValue);
                }
            }

            // The old value is released after notification, only for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Overridable hook for beta changes.
     */
    protected void beforeBetaChanged(final LevelValue oldValue) {
        assert isValid();
    }

    /**
     * Per-node listener registration for beta.
     */
    public void addBetaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (betaListeners == null) {
            betaListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) betaListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            betaListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Mirrors removeAlphaListener for beta.
     */
    public void removeBetaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert betaListeners != null;

        if (betaListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) betaListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    betaListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the gamma field directly.
     */
    public LevelValue getGamma() {
        assert isValid();
        return gamma;
    }

    /**
     * Each call gives a new handle for the gamma slot.
     */
    public ControllerRef gammaHandle() {
        assert isValid();
        return new ControllerRef(this, context().gammaSlot());
    }

    /**
     * Cast and delegate for gamma.
     */
    public void setGamma(final LevelValueModel value) {
        assert isValid();
        assert value instanceof LevelValue;
        setGamma((LevelValue) value);
    }

    /**
     * Same protocol as the other LevelValue setters, on the gamma field.
     */
    protected void setGamma(final LevelValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().gammaSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.gamma)) {
            prepareReference(context().gammaSlot(), this, value);
            final LevelValue oldValue = this.gamma;
            this.gamma = value;
            if (null != value && isStrong) {
                value.setOwner(context().gammaSlot(), this);
                attachChild(value);
            }
            // Hook runs with the new gamma already stored.
            this.beforeGammaChanged(oldValue);

            if (gammaListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) gammaListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().gammaSlot()), value, oldValue);
                }
            }

            // Releases the old gamma only for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    /**
     * Gamma change hook for subclasses.
     */
    protected void beforeGammaChanged(final LevelValue oldValue) {
        assert isValid();
    }

    /**
     * Adds a gamma listener for this node.
     */
    public void addGammaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (gammaListeners == null) {
            gammaListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) gammaListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            gammaListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Drops this node's gamma entry when no listeners remain.
     */
    public void removeGammaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert gammaListeners != null;

        if (gammaListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) gammaListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    gammaListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the delta field directly.
     */
    public LevelValue getDelta() {
        assert isValid();
        return delta;
    }

    /**
     * New handle for the delta slot on each call.
     */
    public ControllerRef deltaHandle() {
        assert isValid();
        return new ControllerRef(this, context().deltaSlot());
    }

    public void setDelta(final LevelValueModel value) {
        assert isValid();
        assert value instanceof LevelValue;
        setDelta((LevelValue) value);
    }

    /**
     * Same protocol, applied to the delta slot.
     */
    protected void setDelta(final LevelValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().deltaSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.delta)) {
            prepareReference(context().deltaSlot(), this, value);
            final LevelValue oldValue = this.delta;
            this.delta = value;
            if (null != value && isStrong) {
                value.setOwner(context().deltaSlot(), this);
                attachChild(value);
            }
            // Hook with the previous delta, after the assignment.
            this.beforeDeltaChanged(oldValue);

            if (deltaListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) deltaListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().deltaSlot()), value, oldValue);
                }
            }

            // The old delta is released last, and only when the slot is STRONG.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeDeltaChanged(final LevelValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a delta listener.
     */
    public void addDeltaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (deltaListeners == null) {
            deltaListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) deltaListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            deltaListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a delta listener and cleans up at zero.
     */
    public void removeDeltaListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert deltaListeners != null;

        if (deltaListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) deltaListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    deltaListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the epsilon field directly.
     */
    public LevelValue getEpsilon() {
        assert isValid();
        return epsilon;
    }

    public ControllerRef epsilonHandle() {
        assert isValid();
        return new ControllerRef(this, context().epsilonSlot());
    }

    public void setEpsilon(final LevelValueModel value) {
        assert isValid();
        assert value instanceof LevelValue;
        setEpsilon((LevelValue) value);
    }

    /**
     * The last of the LevelValue setters, with the same sequence.
     */
    protected void setEpsilon(final LevelValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().epsilonSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.epsilon)) {
            prepareReference(context().epsilonSlot(), this, value);
            final LevelValue oldValue = this.epsilon;
            this.epsilon = value;
            if (null != value && isStrong) {
                value.setOwner(context().epsilonSlot(), this);
                attachChild(value);
            }
            // Hook call after ownership transfer and before notification.
            this.beforeEpsilonChanged(oldValue);

            if (epsilonListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) epsilonListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().epsilonSlot()), value, oldValue);
                }
            }

            // Clears the owner of the previous epsilon for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeEpsilonChanged(final LevelValue oldValue) {
        assert isValid();
    }

    /**
     * Registers an epsilon listener.
     */
    public void addEpsilonListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (epsilonListeners == null) {
            epsilonListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) epsilonListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            epsilonListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes an epsilon listener and drops the entry at zero.
     */
    public void removeEpsilonListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert epsilonListeners != null;

        if (epsilonListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) epsilonListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    epsilonListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the first field directly.
     */
    public PairValue getFirst() {
        assert isValid();
        return this.first;
    }

    public ControllerRef firstHandle() {
        assert isValid();
        return new ControllerRef(this, context().firstSlot());
    }

    /**
     * Casts a PairValueModel to PairValue before delegating.
     */
    public void setFirst(final PairValueModel value) {
        assert isValid();
        assert value instanceof PairValue;
        setFirst((PairValue) value);
    }

    /**
     * Same protocol as setSource, applied to the first slot.
     */
    protected void setFirst(final PairValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().firstSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.first)) {
            prepareReference(context().firstSlot(), this, value);
            final PairValue oldValue = this.first;
            this.first = value;
            if (null != value && isStrong) {
                value.setOwner(context().firstSlot(), this);
                attachChild(value);
            }
            // Hook after the assignment, with the old PairValue.
            this.beforeFirstChanged(oldValue);

            if (firstListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) firstListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().firstSlot()), value, oldValue);
                }
            }

            // The prior PairValue loses its owner only when the slot is STRONG.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeFirstChanged(final PairValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the first slot.
     */
    public void addFirstListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (firstListeners == null) {
            firstListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) firstListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            firstListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the first slot and cleans up the entry.
     */
    public void removeFirstListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert firstListeners != null;

        if (firstListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) firstListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the second field directly.
     */
    public PairValue getSecond() {
        assert isValid();
        return this.second;
    }

    public ControllerRef secondHandle() {
        assert isValid();
        return new ControllerRef(this, context().secondSlot());
    }

    public void setSecond(final PairValueModel value) {
        assert isValid();
        assert value instanceof PairValue;
        setSecond((PairValue) value);
    }

    /**
     * Same protocol, for the second PairValue slot.
     */
    protected void setSecond(final PairValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().secondSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.second)) {
            prepareReference(context().secondSlot(), this, value);
            final PairValue oldValue = this.second;
            this.second = value;
            if (null != value && isStrong) {
                value.setOwner(context().secondSlot(), this);
                attachChild(value);
            }
            // Hook sees the new second value already stored.
            this.beforeSecondChanged(oldValue);

            if (secondListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) secondListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().secondSlot()), value, oldValue);
                }
            }

            // Releases the old second value after listeners run.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeSecondChanged(final PairValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the second slot.
     */
    public void addSecondListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (secondListeners == null) {
            secondListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) secondListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            secondListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the second slot, dropping the entry at zero.
     */
    public void removeSecondListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert secondListeners != null;

        if (secondListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) secondListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    secondListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the head field directly.
     */
    public EdgeValue getHead() {
        assert isValid();
        return this.head;
    }

    public ControllerRef headHandle() {
        assert isValid();
        return new ControllerRef(this, context().headSlot());
    }

    /**
     * Casts an EdgeValueModel to EdgeValue before delegating.
     */
    public void setHead(final EdgeValueModel value) {
        assert isValid();
        assert value instanceof EdgeValue;
        setHead((EdgeValue) value);
    }

    /**
     * Same protocol, applied to the head slot and headListeners.
     */
    protected void setHead(final EdgeValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().headSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.head)) {
            prepareReference(context().headSlot(), this, value);
            final EdgeValue oldValue = this.head;
            this.head = value;
            if (null != value && isStrong) {
                value.setOwner(context().headSlot(), this);
                attachChild(value);
            }
            // Hook with the old head, run before listeners.
            this.beforeHeadChanged(oldValue);

            if (headListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) headListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().headSlot()), value, oldValue);
                }
            }

            // Releases the old head for a STRONG slot, after the event.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeHeadChanged(final EdgeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a head listener.
     */
    public void addHeadListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (headListeners == null) {
            headListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) headListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            headListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a head listener and cleans up at zero.
     */
    public void removeHeadListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert headListeners != null;

        if (headListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) headListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    headListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the tail field directly.
     */
    public EdgeValue getTail() {
        assert isValid();
        return this.tail;
    }

    public ControllerRef tailHandle() {
        assert isValid();
        return new ControllerRef(this, context().tailSlot());
    }

    public void setTail(final EdgeValueModel value) {
        assert isValid();
        assert value instanceof EdgeValue;
        setTail((EdgeValue) value);
    }

    /**
     * Same protocol, applied to the tail slot.
     */
    protected void setTail(final EdgeValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().tailSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.tail)) {
            prepareReference(context().tailSlot(), this, value);
            final EdgeValue oldValue = this.tail;
            this.tail = value;
            if (null != value && isStrong) {
                value.setOwner(context().tailSlot(), this);
                attachChild(value);
            }
            // Hook with the old tail, after the assignment.
            this.beforeTailChanged(oldValue);

            if (tailListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) tailListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().tailSlot()), value, oldValue);
                }
            }

            // Releases the old tail for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeTailChanged(final EdgeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a tail listener.
     */
    public void addTailListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (tailListeners == null) {
            tailListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) tailListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            tailListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a tail listener and cleans up at zero.
     */
    public void removeTailListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert tailListeners != null;

        if (tailListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) tailListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    tailListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the one field directly.
     */
    public NodeValue getOne() {
        assert isValid();
        return this.one;
    }

    public ControllerRef oneHandle() {
        assert isValid();
        return new ControllerRef(this, context().oneSlot());
    }

    /**
     * Casts a NodeValueModel to NodeValue, as setSource does.
     */
    public void setOne(final NodeValueModel value) {
        assert isValid();
        assert value instanceof NodeValue;
        setOne((NodeValue) value);
    }

    /**
     * Same protocol as setSource, applied to the one slot, which has its own descriptor and
     * listeners.
     */
    protected void setOne(final NodeValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().oneSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.one)) {
            prepareReference(context().oneSlot(), this, value);
            final NodeValue oldValue = this.one;
            this.one = value;
            if (null != value && isStrong) {
                value.setOwner(context().oneSlot(), this);
                attachChild(value);
            }
            // Hook after the assignment, with the old value.
            this.beforeOneChanged(oldValue);

            if (oneListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) oneListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().oneSlot()), value, oldValue);
                }
            }

            // The old value is released for a STRONG slot after notification.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeOneChanged(final NodeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the one slot.
     */
    public void addOneListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (oneListeners == null) {
            oneListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) oneListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            oneListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the one slot and cleans up at zero.
     */
    public void removeOneListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert oneListeners != null;

        if (oneListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) oneListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    oneListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the two field directly.
     */
    public NodeValue getTwo() {
        assert isValid();
        return this.two;
    }

    public ControllerRef twoHandle() {
        assert isValid();
        return new ControllerRef(this, context().twoSlot());
    }

    public void setTwo(final NodeValueModel value) {
        assert isValid();
        assert value instanceof NodeValue;
        setTwo((NodeValue) value);
    }

    /**
     * The extra block and nested ifs behave the same as the flat checks in the other setters:
     * ownership is taken only when the value is non-null and the slot is STRONG.
     */
    protected void setTwo(final NodeValue value) {
        {
            assert value != null;

            assert isValid();

            final boolean isStrong = context().twoSlot().referenceStrength() == ReferenceStrength.STRONG;
            if (!value.equals(this.two)) {
                prepareReference(context().twoSlot(), this, value);
                final NodeValue oldValue = this.two;
                this.two = value;
                if (null != value) {
                    if (isStrong) {
                        value.setOwner(context().twoSlot(), this);
                        attachChild(value);
                    }
                }

                // Hook with the old value, after the assignment and ownership transfer.
                this.beforeTwoChanged(oldValue);

                if (twoListeners != null) {
                    final ValueChangeSupport listenerSupport = (ValueChangeSupport) twoListeners.get(this);
                    if (null != listenerSupport) {
                        listenerSupport.fireValueChanged(new ControllerRef(this, context().twoSlot()), value, oldValue);
                    }
                }

                // Same release rule as the other setters, written as nested conditions.
                if (null != oldValue) {
                    if (isStrong) {
                        oldValue.setOwner(null, null);
                    }
                }
            }
        }

    }

    protected void beforeTwoChanged(final NodeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the two slot.
     */
    public void addTwoListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (twoListeners == null) {
            twoListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) twoListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            twoListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the two slot and cleans up at zero.
     */
    public void removeTwoListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert twoListeners != null;

        if (twoListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) twoListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    twoListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the three field directly.
     */
    public NodeValue getThree() {
        assert isValid();
        return this.three;
    }

    public ControllerRef threeHandle() {
        assert isValid();
        return new ControllerRef(this, context().threeSlot());
    }

    public void setThree(final NodeValueModel value) {
        assert isValid();
        assert value instanceof NodeValue;
        setThree((NodeValue) value);
    }

    /**
     * Same protocol, applied to the three slot.
     */
    protected void setThree(final NodeValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().threeSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.three)) {
            prepareReference(context().threeSlot(), this, value);
            final NodeValue oldValue = this.three;
            this.three = value;
            if (null != value && isStrong) {
                value.setOwner(context().threeSlot(), this);
                attachChild(value);
            }
            // Hook after the assignment.
            this.beforeThreeChanged(oldValue);

            if (threeListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) threeListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().threeSlot()), value, oldValue);
                }
            }

            // Releases the old value for a STRONG slot.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeThreeChanged(final NodeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the three slot.
     */
    public void addThreeListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (threeListeners == null) {
            threeListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) threeListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            threeListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the three slot and cleans up at zero.
     */
    public void removeThreeListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert threeListeners != null;

        if (threeListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) threeListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    threeListeners.remove(this);
                }
            }
        }
    }


    /**
     * Returns the four field directly.
     */
    public NodeValue getFour() {
        assert isValid();
        return this.four;
    }

    public ControllerRef fourHandle() {
        assert isValid();
        return new ControllerRef(this, context().fourSlot());
    }

    public void setFour(final NodeValueModel value) {
        assert isValid();
        assert value instanceof NodeValue;
        setFour((NodeValue) value);
    }

    /**
     * Same protocol, applied to the four slot. It reads and writes the field without a this
     * qualifier, with the same effect.
     */
    protected void setFour(final NodeValue value) {
        assert value != null;
        assert isValid();

        final boolean isStrong = context().fourSlot().referenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(four)) {
            prepareReference(context().fourSlot(), this, value);
            final NodeValue oldValue = four;
            four = value;
            if (null != value && isStrong) {
                value.setOwner(context().fourSlot(), this);
                attachChild(value);
            }
            // Hook with the old value, before listeners.
            this.beforeFourChanged(oldValue);

            if (fourListeners != null) {
                final ValueChangeSupport listenerSupport = (ValueChangeSupport) fourListeners.get(this);
                if (null != listenerSupport) {
                    listenerSupport.fireValueChanged(new ControllerRef(this, context().fourSlot()), value, oldValue);
                }
            }

            // Releases the old value for a STRONG slot, after the event.
            if (null != oldValue && isStrong) {
                oldValue.setOwner(null, null);
            }
        }

    }

    protected void beforeFourChanged(final NodeValue oldValue) {
        assert isValid();
    }

    /**
     * Registers a listener for the four slot.
     */
    public void addFourListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        if (fourListeners == null) {
            fourListeners = new HashMap();
        }

        ValueChangeSupport listenerSupport = (ValueChangeSupport) fourListeners.get(this);
        if (null == listenerSupport) {
            listenerSupport = new ValueChangeSupport();
            fourListeners.put(this, listenerSupport);
        }

        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener for the four slot and drops the entry at zero.
     */
    public void removeFourListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert fourListeners != null;

        if (fourListeners != null) {
            final ValueChangeSupport listenerSupport = (ValueChangeSupport) fourListeners.get(this);
            assert listenerSupport != null;

            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);

                if (listenerSupport.getListenerCount() == 0) {
                    fourListeners.remove(this);
                }
            }
        }
    }


    /**
     * The value from context() is returned without a cast, so ObservableSlotType must be
     * assignable to DataNodeType.
     */
    @Override
    public DataNodeType getSharedContext() {
        // The context views all return the same object from context(). Asking through a different
        // interface does not change which object comes back.
        return this.context();
    }

    /**
     * Returns the node from resolve(), which the compiler accepts only because ObservableSlot is a
     * DataNode.
     */
    @Override
    public DataNode getWrapper() {
        // The handle views all delegate to resolve() and so share its cast rule.
        return this.resolve();
    }

    /**
     * Same object as context(), seen as a DocumentContext.
     */
    @Override
    public DocumentContext getDocumentContext() {
        return this.context();
    }


    /**
     * The resolved node, seen as a NodeRef.
     */
    @Override
    public NodeRef getOwnerHandle() {
        return this.resolve();
    }


    /**
     * The resolved node, seen as an Owner.
     */
    @Override
    public Owner getNodeHandle() {
        return this.resolve();
    }

    /**
     * The slot type from context(), seen as a DocumentRoot.
     */
    @Override
    public DocumentRoot getDocumentRoot() {
        return this.context();
    }

    /**
     * Makes no copy. It returns whatever resolve() produces, so its result follows the same cast
     * rule and may be this node or another object chosen by the slot type.
     */
    @Override
    public Object clone() {
        return this.resolve();
    }
}
