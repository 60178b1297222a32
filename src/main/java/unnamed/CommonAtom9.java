package unnamed;

/**
 * Component 9 of the common atoms module.
 */
public class CommonAtom9 extends AtomComponent
{
    public CommonAtom9()
    {
        super( "common_atom_9", 9 );
    }
}
