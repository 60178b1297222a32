package unnamed;

/**
 * Component 158 of the common atoms module.
 */
public class CommonAtom158 extends AtomComponent
{
    public CommonAtom158()
    {
        super( "common_atom_158", 158 );
    }
}
