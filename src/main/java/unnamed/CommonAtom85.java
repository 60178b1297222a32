package unnamed;

/**
 * Component 85 of the common atoms module.
 */
public class CommonAtom85 extends AtomComponent
{
    public CommonAtom85()
    {
        super( "common_atom_85", 85 );
    }
}
