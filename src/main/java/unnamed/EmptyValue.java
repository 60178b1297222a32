/*
 * Singleton value with no content. Visitors receive it through visitEmpty, writing it emits
 * nothing, and isEqualTo reports it equal to any value it is given.
 */
package unnamed;

import com.drarovan.base.io.ObjectWriter;

/**
 * An empty value.
 */
public class EmptyValue extends Value
{
    private static final EmptyValue INSTANCE = new EmptyValue();

    public static EmptyValue getInstance()
    {
        return INSTANCE;
    }

    private EmptyValue()
    {
    }

    @Override
    public <R> R accept(final ValueVisitor<R> visitor)
    {
        return visitor.visitEmpty(this);
    }

    @Override
    public void write(final ObjectWriter writer)
    {
        // Do nothing
    }

    @Override
    protected boolean isEqualTo(final Value object)
    {
        return true;
    }
}
