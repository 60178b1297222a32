package unnamed;

/**
 * Component 125 of the common atoms module.
 */
public class CommonAtom125 extends AtomComponent
{
    public CommonAtom125()
    {
        super( "common_atom_125", 125 );
    }
}
