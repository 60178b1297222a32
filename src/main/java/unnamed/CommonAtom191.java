package unnamed;

/**
 * Component 191 of the common atoms module.
 */
public class CommonAtom191 extends AtomComponent
{
    public CommonAtom191()
    {
        super( "common_atom_191", 191 );
    }
}
