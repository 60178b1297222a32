package unnamed;

/**
 * Component 65 of the common atoms module.
 */
public class CommonAtom65 extends AtomComponent
{
    public CommonAtom65()
    {
        super( "common_atom_65", 65 );
    }
}
