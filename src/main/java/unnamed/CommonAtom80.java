package unnamed;

/**
 * Component 80 of the common atoms module.
 */
public class CommonAtom80 extends AtomComponent
{
    public CommonAtom80()
    {
        super( "common_atom_80", 80 );
    }
}
