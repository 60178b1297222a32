package unnamed;

/**
 * Component 186 of the common atoms module.
 */
public class CommonAtom186 extends AtomComponent
{
    public CommonAtom186()
    {
        super( "common_atom_186", 186 );
    }
}
