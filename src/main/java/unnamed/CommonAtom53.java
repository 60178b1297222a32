package unnamed;

/**
 * Component 53 of the common atoms module.
 */
public class CommonAtom53 extends AtomComponent
{
    public CommonAtom53()
    {
        super( "common_atom_53", 53 );
    }
}
