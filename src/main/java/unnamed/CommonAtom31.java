package unnamed;

/**
 * Component 31 of the common atoms module.
 */
public class CommonAtom31 extends AtomComponent
{
    public CommonAtom31()
    {
        super( "common_atom_31", 31 );
    }
}
