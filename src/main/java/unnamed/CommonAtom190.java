package unnamed;

/**
 * Component 190 of the common atoms module.
 */
public class CommonAtom190 extends AtomComponent
{
    public CommonAtom190()
    {
        super( "common_atom_190", 190 );
    }
}
