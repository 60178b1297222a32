package unnamed;

/**
 * Component 66 of the common atoms module.
 */
public class CommonAtom66 extends AtomComponent
{
    public CommonAtom66()
    {
        super( "common_atom_66", 66 );
    }
}
