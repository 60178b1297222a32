package unnamed;

/**
 * Component 17 of the common atoms module.
 */
public class CommonAtom17 extends AtomComponent
{
    public CommonAtom17()
    {
        super( "common_atom_17", 17 );
    }
}
