package unnamed;

/**
 * Component 133 of the common atoms module.
 */
public class CommonAtom133 extends AtomComponent
{
    public CommonAtom133()
    {
        super( "common_atom_133", 133 );
    }
}
