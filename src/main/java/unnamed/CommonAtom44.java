package unnamed;

/**
 * Component 44 of the common atoms module.
 */
public class CommonAtom44 extends AtomComponent
{
    public CommonAtom44()
    {
        super( "common_atom_44", 44 );
    }
}
