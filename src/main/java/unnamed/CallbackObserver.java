package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Observes a Listenable for a control-surface script and calls a function of the script back with
 * a number.
 */
public abstract class CallbackObserver implements ValueListener<ValueChangedEvent> {

    private final Callable function;

    /**
     * Puts this observer on the listenable.
     */
    protected CallbackObserver(final Listenable listenable, final Callable function) {
        assert listenable != null;
        assert function != null;
        this.function = function;
        listenable.addListener(this);
    }

    /**
     * Calls the function with the value, in a Rhino context entered on the calling thread and in
     * the function's own top-level scope.
     */
    protected void callback(final int value) {
        final Scriptable scope = function instanceof Scriptable
            ? ScriptableObject.getTopLevelScope((Scriptable) function) : null;
        try (Context context = Context.enter()) {
            function.call(context, scope, scope, new Object[] {value});
        }
    }
}
