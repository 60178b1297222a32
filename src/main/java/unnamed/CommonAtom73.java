package unnamed;

/**
 * Component 73 of the common atoms module.
 */
public class CommonAtom73 extends AtomComponent
{
    public CommonAtom73()
    {
        super( "common_atom_73", 73 );
    }
}
