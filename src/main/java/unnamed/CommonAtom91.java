package unnamed;

/**
 * Component 91 of the common atoms module.
 */
public class CommonAtom91 extends AtomComponent
{
    public CommonAtom91()
    {
        super( "common_atom_91", 91 );
    }
}
