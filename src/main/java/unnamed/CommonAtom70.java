package unnamed;

/**
 * Component 70 of the common atoms module.
 */
public class CommonAtom70 extends AtomComponent
{
    public CommonAtom70()
    {
        super( "common_atom_70", 70 );
    }
}
