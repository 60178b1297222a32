package unnamed;

/**
 * Component 105 of the common atoms module.
 */
public class CommonAtom105 extends AtomComponent
{
    public CommonAtom105()
    {
        super( "common_atom_105", 105 );
    }
}
