package unnamed;

/**
 * Component 159 of the common atoms module.
 */
public class CommonAtom159 extends AtomComponent
{
    public CommonAtom159()
    {
        super( "common_atom_159", 159 );
    }
}
