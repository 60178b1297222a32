package unnamed;

/**
 * Component 68 of the common atoms module.
 */
public class CommonAtom68 extends AtomComponent
{
    public CommonAtom68()
    {
        super( "common_atom_68", 68 );
    }
}
