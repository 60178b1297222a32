package unnamed;

/**
 * Component 57 of the common atoms module.
 */
public class CommonAtom57 extends AtomComponent
{
    public CommonAtom57()
    {
        super( "common_atom_57", 57 );
    }
}
