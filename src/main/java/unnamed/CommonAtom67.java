package unnamed;

/**
 * Component 67 of the common atoms module.
 */
public class CommonAtom67 extends AtomComponent
{
    public CommonAtom67()
    {
        super( "common_atom_67", 67 );
    }
}
