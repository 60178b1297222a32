package unnamed;

/**
 * Component 3 of the common atoms module.
 */
public class CommonAtom3 extends AtomComponent
{
    public CommonAtom3()
    {
        super( "common_atom_3", 3 );
    }
}
