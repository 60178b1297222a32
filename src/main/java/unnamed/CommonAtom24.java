package unnamed;

/**
 * Component 24 of the common atoms module.
 */
public class CommonAtom24 extends AtomComponent
{
    public CommonAtom24()
    {
        super( "common_atom_24", 24 );
    }
}
