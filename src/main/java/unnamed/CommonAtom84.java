package unnamed;

/**
 * Component 84 of the common atoms module.
 */
public class CommonAtom84 extends AtomComponent
{
    public CommonAtom84()
    {
        super( "common_atom_84", 84 );
    }
}
