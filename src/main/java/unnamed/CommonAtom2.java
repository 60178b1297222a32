package unnamed;

/**
 * Component 2 of the common atoms module.
 */
public class CommonAtom2 extends AtomComponent
{
    public CommonAtom2()
    {
        super( "common_atom_2", 2 );
    }
}
