package unnamed;

/**
 * Component 92 of the common atoms module.
 */
public class CommonAtom92 extends AtomComponent
{
    public CommonAtom92()
    {
        super( "common_atom_92", 92 );
    }
}
