package unnamed;

/**
 * Component 89 of the common atoms module.
 */
public class CommonAtom89 extends AtomComponent
{
    public CommonAtom89()
    {
        super( "common_atom_89", 89 );
    }
}
