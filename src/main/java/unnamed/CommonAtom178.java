package unnamed;

/**
 * Component 178 of the common atoms module.
 */
public class CommonAtom178 extends AtomComponent
{
    public CommonAtom178()
    {
        super( "common_atom_178", 178 );
    }
}
