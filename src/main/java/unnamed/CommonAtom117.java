package unnamed;

/**
 * Component 117 of the common atoms module.
 */
public class CommonAtom117 extends AtomComponent
{
    public CommonAtom117()
    {
        super( "common_atom_117", 117 );
    }
}
