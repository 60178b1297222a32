package unnamed;

/**
 * Component 14 of the common atoms module.
 */
public class CommonAtom14 extends AtomComponent
{
    public CommonAtom14()
    {
        super( "common_atom_14", 14 );
    }
}
