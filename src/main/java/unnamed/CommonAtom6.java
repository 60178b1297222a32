package unnamed;

/**
 * Component 6 of the common atoms module.
 */
public class CommonAtom6 extends AtomComponent
{
    public CommonAtom6()
    {
        super( "common_atom_6", 6 );
    }
}
