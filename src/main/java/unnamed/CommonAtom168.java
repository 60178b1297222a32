package unnamed;

/**
 * Component 168 of the common atoms module.
 */
public class CommonAtom168 extends AtomComponent
{
    public CommonAtom168()
    {
        super( "common_atom_168", 168 );
    }
}
