package unnamed;

/**
 * Component 87 of the common atoms module.
 */
public class CommonAtom87 extends AtomComponent
{
    public CommonAtom87()
    {
        super( "common_atom_87", 87 );
    }
}
