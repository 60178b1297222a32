package unnamed;

/**
 * Component 127 of the common atoms module.
 */
public class CommonAtom127 extends AtomComponent
{
    public CommonAtom127()
    {
        super( "common_atom_127", 127 );
    }
}
