package unnamed;

/**
 * Component 77 of the common atoms module.
 */
public class CommonAtom77 extends AtomComponent
{
    public CommonAtom77()
    {
        super( "common_atom_77", 77 );
    }
}
