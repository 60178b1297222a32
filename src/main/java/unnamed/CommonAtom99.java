package unnamed;

/**
 * Component 99 of the common atoms module.
 */
public class CommonAtom99 extends AtomComponent
{
    public CommonAtom99()
    {
        super( "common_atom_99", 99 );
    }
}
