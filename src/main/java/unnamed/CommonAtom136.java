package unnamed;

/**
 * Component 136 of the common atoms module.
 */
public class CommonAtom136 extends AtomComponent
{
    public CommonAtom136()
    {
        super( "common_atom_136", 136 );
    }
}
