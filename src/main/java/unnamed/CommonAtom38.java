package unnamed;

/**
 * Component 38 of the common atoms module.
 */
public class CommonAtom38 extends AtomComponent
{
    public CommonAtom38()
    {
        super( "common_atom_38", 38 );
    }
}
