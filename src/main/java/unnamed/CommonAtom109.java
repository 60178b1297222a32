package unnamed;

/**
 * Component 109 of the common atoms module.
 */
public class CommonAtom109 extends AtomComponent
{
    public CommonAtom109()
    {
        super( "common_atom_109", 109 );
    }
}
