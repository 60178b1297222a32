package unnamed;

import com.drarovan.base.io.ObjectWriter;

/**
 * A value: visitable, writable, and equal to another value of the same class by isEqualTo.
 */
public abstract class Value
{
    public abstract <R> R accept( ValueVisitor<R> visitor );

    public abstract void write( ObjectWriter writer );

    /**
     * Compares with a value of the same class.
     */
    protected abstract boolean isEqualTo( Value object );

    @Override
    public boolean equals( final Object object )
    {
        return object != null && object.getClass() == getClass() && isEqualTo( (Value)object );
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode();
    }
}
