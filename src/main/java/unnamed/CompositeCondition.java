/*
 * Answers isMet by passing its list of held conditions to combine, which each subclass defines to
 * say how they add up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A condition made of others, met as combine says of them.
 */
public abstract class CompositeCondition implements Condition
{
    protected CompositeCondition()
    {
        this.conditions = new ArrayList();
    }

    protected CompositeCondition( final Condition... conditions )
    {
        // Copied into an ArrayList, so the held list is not the fixed-size view that Arrays.asList
        // gives over the caller's array.
        this.conditions = new ArrayList( Arrays.asList( conditions ) );
    }

    @Override
    public boolean isMet()
    {
        return combine( conditions );
    }

    protected abstract boolean combine( List conditions );

    private final List conditions;
}
