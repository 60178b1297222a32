package unnamed;

/**
 * Component 120 of the common atoms module.
 */
public class CommonAtom120 extends AtomComponent
{
    public CommonAtom120()
    {
        super( "common_atom_120", 120 );
    }
}
