package unnamed;

/**
 * Component 124 of the common atoms module.
 */
public class CommonAtom124 extends AtomComponent
{
    public CommonAtom124()
    {
        super( "common_atom_124", 124 );
    }
}
