package unnamed;

/**
 * Component 169 of the common atoms module.
 */
public class CommonAtom169 extends AtomComponent
{
    public CommonAtom169()
    {
        super( "common_atom_169", 169 );
    }
}
