package unnamed;

/**
 * Component 116 of the common atoms module.
 */
public class CommonAtom116 extends AtomComponent
{
    public CommonAtom116()
    {
        super( "common_atom_116", 116 );
    }
}
