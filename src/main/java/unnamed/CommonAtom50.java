package unnamed;

/**
 * Component 50 of the common atoms module.
 */
public class CommonAtom50 extends AtomComponent
{
    public CommonAtom50()
    {
        super( "common_atom_50", 50 );
    }
}
