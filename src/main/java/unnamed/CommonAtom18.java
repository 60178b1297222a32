package unnamed;

/**
 * Component 18 of the common atoms module.
 */
public class CommonAtom18 extends AtomComponent
{
    public CommonAtom18()
    {
        super( "common_atom_18", 18 );
    }
}
