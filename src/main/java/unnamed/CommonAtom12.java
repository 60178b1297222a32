package unnamed;

/**
 * Component 12 of the common atoms module.
 */
public class CommonAtom12 extends AtomComponent
{
    public CommonAtom12()
    {
        super( "common_atom_12", 12 );
    }
}
