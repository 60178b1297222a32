package unnamed;

/**
 * Component 122 of the common atoms module.
 */
public class CommonAtom122 extends AtomComponent
{
    public CommonAtom122()
    {
        super( "common_atom_122", 122 );
    }
}
