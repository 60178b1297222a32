package unnamed;

/**
 * Component 40 of the common atoms module.
 */
public class CommonAtom40 extends AtomComponent
{
    public CommonAtom40()
    {
        super( "common_atom_40", 40 );
    }
}
