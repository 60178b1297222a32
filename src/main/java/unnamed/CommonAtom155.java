package unnamed;

/**
 * Component 155 of the common atoms module.
 */
public class CommonAtom155 extends AtomComponent
{
    public CommonAtom155()
    {
        super( "common_atom_155", 155 );
    }
}
