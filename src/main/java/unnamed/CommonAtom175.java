package unnamed;

/**
 * Component 175 of the common atoms module.
 */
public class CommonAtom175 extends AtomComponent
{
    public CommonAtom175()
    {
        super( "common_atom_175", 175 );
    }
}
