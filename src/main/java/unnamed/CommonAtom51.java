package unnamed;

/**
 * Component 51 of the common atoms module.
 */
public class CommonAtom51 extends AtomComponent
{
    public CommonAtom51()
    {
        super( "common_atom_51", 51 );
    }
}
