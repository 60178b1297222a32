package unnamed;

/**
 * Component 108 of the common atoms module.
 */
public class CommonAtom108 extends AtomComponent
{
    public CommonAtom108()
    {
        super( "common_atom_108", 108 );
    }
}
