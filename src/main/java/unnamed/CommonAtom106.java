package unnamed;

/**
 * Component 106 of the common atoms module.
 */
public class CommonAtom106 extends AtomComponent
{
    public CommonAtom106()
    {
        super( "common_atom_106", 106 );
    }
}
