package unnamed;

/**
 * Component 15 of the common atoms module.
 */
public class CommonAtom15 extends AtomComponent
{
    public CommonAtom15()
    {
        super( "common_atom_15", 15 );
    }
}
