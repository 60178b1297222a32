package unnamed;

/**
 * Component 96 of the common atoms module.
 */
public class CommonAtom96 extends AtomComponent
{
    public CommonAtom96()
    {
        super( "common_atom_96", 96 );
    }
}
