package unnamed;

/**
 * Component 95 of the common atoms module.
 */
public class CommonAtom95 extends AtomComponent
{
    public CommonAtom95()
    {
        super( "common_atom_95", 95 );
    }
}
