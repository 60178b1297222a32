package unnamed;

/**
 * Component 126 of the common atoms module.
 */
public class CommonAtom126 extends AtomComponent
{
    public CommonAtom126()
    {
        super( "common_atom_126", 126 );
    }
}
