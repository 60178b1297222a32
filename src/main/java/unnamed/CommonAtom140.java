package unnamed;

/**
 * Component 140 of the common atoms module.
 */
public class CommonAtom140 extends AtomComponent
{
    public CommonAtom140()
    {
        super( "common_atom_140", 140 );
    }
}
