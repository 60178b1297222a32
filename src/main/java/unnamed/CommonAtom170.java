package unnamed;

/**
 * Component 170 of the common atoms module.
 */
public class CommonAtom170 extends AtomComponent
{
    public CommonAtom170()
    {
        super( "common_atom_170", 170 );
    }
}
