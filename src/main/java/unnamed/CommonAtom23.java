package unnamed;

/**
 * Component 23 of the common atoms module.
 */
public class CommonAtom23 extends AtomComponent
{
    public CommonAtom23()
    {
        super( "common_atom_23", 23 );
    }
}
