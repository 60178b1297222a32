package unnamed;

/**
 * Component 26 of the common atoms module.
 */
public class CommonAtom26 extends AtomComponent
{
    public CommonAtom26()
    {
        super( "common_atom_26", 26 );
    }
}
