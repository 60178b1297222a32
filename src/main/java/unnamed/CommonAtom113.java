package unnamed;

/**
 * Component 113 of the common atoms module.
 */
public class CommonAtom113 extends AtomComponent
{
    public CommonAtom113()
    {
        super( "common_atom_113", 113 );
    }
}
