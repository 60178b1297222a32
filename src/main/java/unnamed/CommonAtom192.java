package unnamed;

/**
 * Component 192 of the common atoms module.
 */
public class CommonAtom192 extends AtomComponent
{
    public CommonAtom192()
    {
        super( "common_atom_192", 192 );
    }
}
