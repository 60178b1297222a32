package unnamed;

/**
 * Component 193 of the common atoms module.
 */
public class CommonAtom193 extends AtomComponent
{
    public CommonAtom193()
    {
        super( "common_atom_193", 193 );
    }
}
