package unnamed;

/**
 * Component 72 of the common atoms module.
 */
public class CommonAtom72 extends AtomComponent
{
    public CommonAtom72()
    {
        super( "common_atom_72", 72 );
    }
}
