package unnamed;

/**
 * Component 166 of the common atoms module.
 */
public class CommonAtom166 extends AtomComponent
{
    public CommonAtom166()
    {
        super( "common_atom_166", 166 );
    }
}
