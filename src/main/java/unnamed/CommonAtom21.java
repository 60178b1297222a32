package unnamed;

/**
 * Component 21 of the common atoms module.
 */
public class CommonAtom21 extends AtomComponent
{
    public CommonAtom21()
    {
        super( "common_atom_21", 21 );
    }
}
