package unnamed;

/**
 * Component 139 of the common atoms module.
 */
public class CommonAtom139 extends AtomComponent
{
    public CommonAtom139()
    {
        super( "common_atom_139", 139 );
    }
}
