package unnamed;

/**
 * Component 100 of the common atoms module.
 */
public class CommonAtom100 extends AtomComponent
{
    public CommonAtom100()
    {
        super( "common_atom_100", 100 );
    }
}
