package unnamed;

/**
 * Component 47 of the common atoms module.
 */
public class CommonAtom47 extends AtomComponent
{
    public CommonAtom47()
    {
        super( "common_atom_47", 47 );
    }
}
