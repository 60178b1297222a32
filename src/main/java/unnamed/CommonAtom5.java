package unnamed;

/**
 * Component 5 of the common atoms module.
 */
public class CommonAtom5 extends AtomComponent
{
    public CommonAtom5()
    {
        super( "common_atom_5", 5 );
    }
}
