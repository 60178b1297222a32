package unnamed;

/**
 * Component 19 of the common atoms module.
 */
public class CommonAtom19 extends AtomComponent
{
    public CommonAtom19()
    {
        super( "common_atom_19", 19 );
    }
}
