package unnamed;

/**
 * Component 48 of the common atoms module.
 */
public class CommonAtom48 extends AtomComponent
{
    public CommonAtom48()
    {
        super( "common_atom_48", 48 );
    }
}
