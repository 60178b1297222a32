package unnamed;

/**
 * Component 111 of the common atoms module.
 */
public class CommonAtom111 extends AtomComponent
{
    public CommonAtom111()
    {
        super( "common_atom_111", 111 );
    }
}
