package unnamed;

/**
 * Component 8 of the common atoms module.
 */
public class CommonAtom8 extends AtomComponent
{
    public CommonAtom8()
    {
        super( "common_atom_8", 8 );
    }
}
