package unnamed;

/**
 * Component 10 of the common atoms module.
 */
public class CommonAtom10 extends AtomComponent
{
    public CommonAtom10()
    {
        super( "common_atom_10", 10 );
    }
}
