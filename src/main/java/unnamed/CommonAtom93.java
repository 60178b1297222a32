package unnamed;

/**
 * Component 93 of the common atoms module.
 */
public class CommonAtom93 extends AtomComponent
{
    public CommonAtom93()
    {
        super( "common_atom_93", 93 );
    }
}
