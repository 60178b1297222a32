package unnamed;

/**
 * Component 64 of the common atoms module.
 */
public class CommonAtom64 extends AtomComponent
{
    public CommonAtom64()
    {
        super( "common_atom_64", 64 );
    }
}
