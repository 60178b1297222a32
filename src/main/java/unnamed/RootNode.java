package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * The root of a document. A routing attached under it can apply its selected preset.
 */
public class RootNode implements Atom
{
    /**
     * A root node holds no state of its own to take over.
     */
    @Override
    public void copyFrom( final Atom source )
    {
        assert source instanceof RootNode;
    }
}
