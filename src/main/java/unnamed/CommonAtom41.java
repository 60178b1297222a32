package unnamed;

/**
 * Component 41 of the common atoms module.
 */
public class CommonAtom41 extends AtomComponent
{
    public CommonAtom41()
    {
        super( "common_atom_41", 41 );
    }
}
