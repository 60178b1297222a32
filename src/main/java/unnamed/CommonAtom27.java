package unnamed;

/**
 * Component 27 of the common atoms module.
 */
public class CommonAtom27 extends AtomComponent
{
    public CommonAtom27()
    {
        super( "common_atom_27", 27 );
    }
}
