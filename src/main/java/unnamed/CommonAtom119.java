package unnamed;

/**
 * Component 119 of the common atoms module.
 */
public class CommonAtom119 extends AtomComponent
{
    public CommonAtom119()
    {
        super( "common_atom_119", 119 );
    }
}
