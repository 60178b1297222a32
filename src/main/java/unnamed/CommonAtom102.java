package unnamed;

/**
 * Component 102 of the common atoms module.
 */
public class CommonAtom102 extends AtomComponent
{
    public CommonAtom102()
    {
        super( "common_atom_102", 102 );
    }
}
