package unnamed;

/**
 * Component 157 of the common atoms module.
 */
public class CommonAtom157 extends AtomComponent
{
    public CommonAtom157()
    {
        super( "common_atom_157", 157 );
    }
}
