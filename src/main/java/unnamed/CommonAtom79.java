package unnamed;

/**
 * Component 79 of the common atoms module.
 */
public class CommonAtom79 extends AtomComponent
{
    public CommonAtom79()
    {
        super( "common_atom_79", 79 );
    }
}
