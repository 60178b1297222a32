package unnamed;

/**
 * Component 160 of the common atoms module.
 */
public class CommonAtom160 extends AtomComponent
{
    public CommonAtom160()
    {
        super( "common_atom_160", 160 );
    }
}
