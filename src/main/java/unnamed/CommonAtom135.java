package unnamed;

/**
 * Component 135 of the common atoms module.
 */
public class CommonAtom135 extends AtomComponent
{
    public CommonAtom135()
    {
        super( "common_atom_135", 135 );
    }
}
