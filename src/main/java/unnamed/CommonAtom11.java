package unnamed;

/**
 * Component 11 of the common atoms module.
 */
public class CommonAtom11 extends AtomComponent
{
    public CommonAtom11()
    {
        super( "common_atom_11", 11 );
    }
}
