package unnamed;

/**
 * Component 172 of the common atoms module.
 */
public class CommonAtom172 extends AtomComponent
{
    public CommonAtom172()
    {
        super( "common_atom_172", 172 );
    }
}
