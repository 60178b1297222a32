package unnamed;

/**
 * Component 134 of the common atoms module.
 */
public class CommonAtom134 extends AtomComponent
{
    public CommonAtom134()
    {
        super( "common_atom_134", 134 );
    }
}
