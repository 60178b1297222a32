package unnamed;

/**
 * Component 176 of the common atoms module.
 */
public class CommonAtom176 extends AtomComponent
{
    public CommonAtom176()
    {
        super( "common_atom_176", 176 );
    }
}
