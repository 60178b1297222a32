package unnamed;

/**
 * Component 188 of the common atoms module.
 */
public class CommonAtom188 extends AtomComponent
{
    public CommonAtom188()
    {
        super( "common_atom_188", 188 );
    }
}
