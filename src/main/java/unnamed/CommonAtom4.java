package unnamed;

/**
 * Component 4 of the common atoms module.
 */
public class CommonAtom4 extends AtomComponent
{
    public CommonAtom4()
    {
        super( "common_atom_4", 4 );
    }
}
