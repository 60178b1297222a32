package unnamed;

/**
 * Component 83 of the common atoms module.
 */
public class CommonAtom83 extends AtomComponent
{
    public CommonAtom83()
    {
        super( "common_atom_83", 83 );
    }
}
