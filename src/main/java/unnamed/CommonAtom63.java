package unnamed;

/**
 * Component 63 of the common atoms module.
 */
public class CommonAtom63 extends AtomComponent
{
    public CommonAtom63()
    {
        super( "common_atom_63", 63 );
    }
}
