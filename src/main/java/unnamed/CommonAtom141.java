package unnamed;

/**
 * Component 141 of the common atoms module.
 */
public class CommonAtom141 extends AtomComponent
{
    public CommonAtom141()
    {
        super( "common_atom_141", 141 );
    }
}
