package unnamed;

/**
 * Component 179 of the common atoms module.
 */
public class CommonAtom179 extends AtomComponent
{
    public CommonAtom179()
    {
        super( "common_atom_179", 179 );
    }
}
