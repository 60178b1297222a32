package unnamed;

/**
 * Component 180 of the common atoms module.
 */
public class CommonAtom180 extends AtomComponent
{
    public CommonAtom180()
    {
        super( "common_atom_180", 180 );
    }
}
