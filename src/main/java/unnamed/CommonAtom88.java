package unnamed;

/**
 * Component 88 of the common atoms module.
 */
public class CommonAtom88 extends AtomComponent
{
    public CommonAtom88()
    {
        super( "common_atom_88", 88 );
    }
}
