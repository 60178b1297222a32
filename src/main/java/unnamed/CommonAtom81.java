package unnamed;

/**
 * Component 81 of the common atoms module.
 */
public class CommonAtom81 extends AtomComponent
{
    public CommonAtom81()
    {
        super( "common_atom_81", 81 );
    }
}
