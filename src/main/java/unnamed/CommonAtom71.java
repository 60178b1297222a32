package unnamed;

/**
 * Component 71 of the common atoms module.
 */
public class CommonAtom71 extends AtomComponent
{
    public CommonAtom71()
    {
        super( "common_atom_71", 71 );
    }
}
