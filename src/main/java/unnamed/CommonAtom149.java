package unnamed;

/**
 * Component 149 of the common atoms module.
 */
public class CommonAtom149 extends AtomComponent
{
    public CommonAtom149()
    {
        super( "common_atom_149", 149 );
    }
}
