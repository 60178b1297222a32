package unnamed;

/**
 * Component 13 of the common atoms module.
 */
public class CommonAtom13 extends AtomComponent
{
    public CommonAtom13()
    {
        super( "common_atom_13", 13 );
    }
}
