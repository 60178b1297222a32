package unnamed;

/**
 * Component 121 of the common atoms module.
 */
public class CommonAtom121 extends AtomComponent
{
    public CommonAtom121()
    {
        super( "common_atom_121", 121 );
    }
}
