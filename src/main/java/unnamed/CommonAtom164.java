package unnamed;

/**
 * Component 164 of the common atoms module.
 */
public class CommonAtom164 extends AtomComponent
{
    public CommonAtom164()
    {
        super( "common_atom_164", 164 );
    }
}
