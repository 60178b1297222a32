package unnamed;

/**
 * Component 151 of the common atoms module.
 */
public class CommonAtom151 extends AtomComponent
{
    public CommonAtom151()
    {
        super( "common_atom_151", 151 );
    }
}
