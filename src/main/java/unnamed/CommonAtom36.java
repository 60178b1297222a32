package unnamed;

/**
 * Component 36 of the common atoms module.
 */
public class CommonAtom36 extends AtomComponent
{
    public CommonAtom36()
    {
        super( "common_atom_36", 36 );
    }
}
