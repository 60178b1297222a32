package unnamed;

/**
 * Component 94 of the common atoms module.
 */
public class CommonAtom94 extends AtomComponent
{
    public CommonAtom94()
    {
        super( "common_atom_94", 94 );
    }
}
