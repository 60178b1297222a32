package unnamed;

/**
 * Component 90 of the common atoms module.
 */
public class CommonAtom90 extends AtomComponent
{
    public CommonAtom90()
    {
        super( "common_atom_90", 90 );
    }
}
