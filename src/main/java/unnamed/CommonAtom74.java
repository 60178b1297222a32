package unnamed;

/**
 * Component 74 of the common atoms module.
 */
public class CommonAtom74 extends AtomComponent
{
    public CommonAtom74()
    {
        super( "common_atom_74", 74 );
    }
}
