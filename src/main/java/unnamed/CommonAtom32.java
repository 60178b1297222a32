package unnamed;

/**
 * Component 32 of the common atoms module.
 */
public class CommonAtom32 extends AtomComponent
{
    public CommonAtom32()
    {
        super( "common_atom_32", 32 );
    }
}
