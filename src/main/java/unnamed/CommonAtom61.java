package unnamed;

/**
 * Component 61 of the common atoms module.
 */
public class CommonAtom61 extends AtomComponent
{
    public CommonAtom61()
    {
        super( "common_atom_61", 61 );
    }
}
