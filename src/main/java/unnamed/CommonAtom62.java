package unnamed;

/**
 * Component 62 of the common atoms module.
 */
public class CommonAtom62 extends AtomComponent
{
    public CommonAtom62()
    {
        super( "common_atom_62", 62 );
    }
}
