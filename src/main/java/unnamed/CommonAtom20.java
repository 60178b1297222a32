package unnamed;

/**
 * Component 20 of the common atoms module.
 */
public class CommonAtom20 extends AtomComponent
{
    public CommonAtom20()
    {
        super( "common_atom_20", 20 );
    }
}
