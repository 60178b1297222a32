package unnamed;

/**
 * Component 110 of the common atoms module.
 */
public class CommonAtom110 extends AtomComponent
{
    public CommonAtom110()
    {
        super( "common_atom_110", 110 );
    }
}
