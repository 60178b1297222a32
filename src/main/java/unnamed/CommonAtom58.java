package unnamed;

/**
 * Component 58 of the common atoms module.
 */
public class CommonAtom58 extends AtomComponent
{
    public CommonAtom58()
    {
        super( "common_atom_58", 58 );
    }
}
