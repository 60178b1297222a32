package unnamed;

/**
 * Component 25 of the common atoms module.
 */
public class CommonAtom25 extends AtomComponent
{
    public CommonAtom25()
    {
        super( "common_atom_25", 25 );
    }
}
