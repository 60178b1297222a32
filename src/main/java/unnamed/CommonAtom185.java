package unnamed;

/**
 * Component 185 of the common atoms module.
 */
public class CommonAtom185 extends AtomComponent
{
    public CommonAtom185()
    {
        super( "common_atom_185", 185 );
    }
}
