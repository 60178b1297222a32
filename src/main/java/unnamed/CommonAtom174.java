package unnamed;

/**
 * Component 174 of the common atoms module.
 */
public class CommonAtom174 extends AtomComponent
{
    public CommonAtom174()
    {
        super( "common_atom_174", 174 );
    }
}
