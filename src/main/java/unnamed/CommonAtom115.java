package unnamed;

/**
 * Component 115 of the common atoms module.
 */
public class CommonAtom115 extends AtomComponent
{
    public CommonAtom115()
    {
        super( "common_atom_115", 115 );
    }
}
