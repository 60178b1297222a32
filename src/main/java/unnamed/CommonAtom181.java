package unnamed;

/**
 * Component 181 of the common atoms module.
 */
public class CommonAtom181 extends AtomComponent
{
    public CommonAtom181()
    {
        super( "common_atom_181", 181 );
    }
}
