package unnamed;

/**
 * Component 143 of the common atoms module.
 */
public class CommonAtom143 extends AtomComponent
{
    public CommonAtom143()
    {
        super( "common_atom_143", 143 );
    }
}
