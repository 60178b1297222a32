package unnamed;

/**
 * Component 167 of the common atoms module.
 */
public class CommonAtom167 extends AtomComponent
{
    public CommonAtom167()
    {
        super( "common_atom_167", 167 );
    }
}
