package unnamed;

/**
 * Component 56 of the common atoms module.
 */
public class CommonAtom56 extends AtomComponent
{
    public CommonAtom56()
    {
        super( "common_atom_56", 56 );
    }
}
