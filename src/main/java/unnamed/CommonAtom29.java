package unnamed;

/**
 * Component 29 of the common atoms module.
 */
public class CommonAtom29 extends AtomComponent
{
    public CommonAtom29()
    {
        super( "common_atom_29", 29 );
    }
}
