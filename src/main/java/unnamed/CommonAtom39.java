package unnamed;

/**
 * Component 39 of the common atoms module.
 */
public class CommonAtom39 extends AtomComponent
{
    public CommonAtom39()
    {
        super( "common_atom_39", 39 );
    }
}
