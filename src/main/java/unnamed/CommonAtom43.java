package unnamed;

/**
 * Component 43 of the common atoms module.
 */
public class CommonAtom43 extends AtomComponent
{
    public CommonAtom43()
    {
        super( "common_atom_43", 43 );
    }
}
