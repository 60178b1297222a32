package unnamed;

/**
 * Component 153 of the common atoms module.
 */
public class CommonAtom153 extends AtomComponent
{
    public CommonAtom153()
    {
        super( "common_atom_153", 153 );
    }
}
