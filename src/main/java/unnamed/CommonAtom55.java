package unnamed;

/**
 * Component 55 of the common atoms module.
 */
public class CommonAtom55 extends AtomComponent
{
    public CommonAtom55()
    {
        super( "common_atom_55", 55 );
    }
}
