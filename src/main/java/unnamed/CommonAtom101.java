package unnamed;

/**
 * Component 101 of the common atoms module.
 */
public class CommonAtom101 extends AtomComponent
{
    public CommonAtom101()
    {
        super( "common_atom_101", 101 );
    }
}
