package unnamed;

/**
 * Component 129 of the common atoms module.
 */
public class CommonAtom129 extends AtomComponent
{
    public CommonAtom129()
    {
        super( "common_atom_129", 129 );
    }
}
