package unnamed;

/**
 * Component 82 of the common atoms module.
 */
public class CommonAtom82 extends AtomComponent
{
    public CommonAtom82()
    {
        super( "common_atom_82", 82 );
    }
}
