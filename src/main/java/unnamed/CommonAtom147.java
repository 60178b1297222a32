package unnamed;

/**
 * Component 147 of the common atoms module.
 */
public class CommonAtom147 extends AtomComponent
{
    public CommonAtom147()
    {
        super( "common_atom_147", 147 );
    }
}
