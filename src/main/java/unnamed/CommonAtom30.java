package unnamed;

/**
 * Component 30 of the common atoms module.
 */
public class CommonAtom30 extends AtomComponent
{
    public CommonAtom30()
    {
        super( "common_atom_30", 30 );
    }
}
