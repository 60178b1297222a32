package unnamed;

/**
 * Component 183 of the common atoms module.
 */
public class CommonAtom183 extends AtomComponent
{
    public CommonAtom183()
    {
        super( "common_atom_183", 183 );
    }
}
