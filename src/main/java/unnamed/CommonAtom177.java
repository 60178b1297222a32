package unnamed;

/**
 * Component 177 of the common atoms module.
 */
public class CommonAtom177 extends AtomComponent
{
    public CommonAtom177()
    {
        super( "common_atom_177", 177 );
    }
}
