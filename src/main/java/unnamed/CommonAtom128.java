package unnamed;

/**
 * Component 128 of the common atoms module.
 */
public class CommonAtom128 extends AtomComponent
{
    public CommonAtom128()
    {
        super( "common_atom_128", 128 );
    }
}
