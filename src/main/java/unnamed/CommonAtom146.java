package unnamed;

/**
 * Component 146 of the common atoms module.
 */
public class CommonAtom146 extends AtomComponent
{
    public CommonAtom146()
    {
        super( "common_atom_146", 146 );
    }
}
