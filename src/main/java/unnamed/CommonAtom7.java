package unnamed;

/**
 * Component 7 of the common atoms module.
 */
public class CommonAtom7 extends AtomComponent
{
    public CommonAtom7()
    {
        super( "common_atom_7", 7 );
    }
}
