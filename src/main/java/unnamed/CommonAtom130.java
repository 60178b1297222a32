package unnamed;

/**
 * Component 130 of the common atoms module.
 */
public class CommonAtom130 extends AtomComponent
{
    public CommonAtom130()
    {
        super( "common_atom_130", 130 );
    }
}
