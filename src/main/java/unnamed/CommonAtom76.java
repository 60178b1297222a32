package unnamed;

/**
 * Component 76 of the common atoms module.
 */
public class CommonAtom76 extends AtomComponent
{
    public CommonAtom76()
    {
        super( "common_atom_76", 76 );
    }
}
