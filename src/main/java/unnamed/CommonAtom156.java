package unnamed;

/**
 * Component 156 of the common atoms module.
 */
public class CommonAtom156 extends AtomComponent
{
    public CommonAtom156()
    {
        super( "common_atom_156", 156 );
    }
}
