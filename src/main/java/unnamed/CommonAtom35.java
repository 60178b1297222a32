package unnamed;

/**
 * Component 35 of the common atoms module.
 */
public class CommonAtom35 extends AtomComponent
{
    public CommonAtom35()
    {
        super( "common_atom_35", 35 );
    }
}
