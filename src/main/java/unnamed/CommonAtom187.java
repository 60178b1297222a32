package unnamed;

/**
 * Component 187 of the common atoms module.
 */
public class CommonAtom187 extends AtomComponent
{
    public CommonAtom187()
    {
        super( "common_atom_187", 187 );
    }
}
