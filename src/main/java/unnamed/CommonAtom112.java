package unnamed;

/**
 * Component 112 of the common atoms module.
 */
public class CommonAtom112 extends AtomComponent
{
    public CommonAtom112()
    {
        super( "common_atom_112", 112 );
    }
}
