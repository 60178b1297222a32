package unnamed;

/**
 * Component 131 of the common atoms module.
 */
public class CommonAtom131 extends AtomComponent
{
    public CommonAtom131()
    {
        super( "common_atom_131", 131 );
    }
}
