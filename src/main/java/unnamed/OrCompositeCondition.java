package unnamed;

import java.util.List;

/**
 * Composite condition that is met when any of its conditions is met.
 */
public class OrCompositeCondition extends CompositeCondition {

    public OrCompositeCondition() {
    }

    public OrCompositeCondition(final Condition... conditions) {
        super(conditions);
    }

    @Override
    protected boolean combine(final List conditions) {
        boolean result = false;
        // Stops calling isMet once one condition is met. An empty list gives false.
        for (final Condition condition : (List<Condition>) conditions) {
            result = result || condition.isMet();
        }
        return result;
    }
}
