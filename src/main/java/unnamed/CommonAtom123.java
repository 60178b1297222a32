package unnamed;

/**
 * Component 123 of the common atoms module.
 */
public class CommonAtom123 extends AtomComponent
{
    public CommonAtom123()
    {
        super( "common_atom_123", 123 );
    }
}
