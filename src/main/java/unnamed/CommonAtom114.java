package unnamed;

/**
 * Component 114 of the common atoms module.
 */
public class CommonAtom114 extends AtomComponent
{
    public CommonAtom114()
    {
        super( "common_atom_114", 114 );
    }
}
