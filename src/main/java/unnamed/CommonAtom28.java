package unnamed;

/**
 * Component 28 of the common atoms module.
 */
public class CommonAtom28 extends AtomComponent
{
    public CommonAtom28()
    {
        super( "common_atom_28", 28 );
    }
}
