package unnamed;

/**
 * Component 22 of the common atoms module.
 */
public class CommonAtom22 extends AtomComponent
{
    public CommonAtom22()
    {
        super( "common_atom_22", 22 );
    }
}
