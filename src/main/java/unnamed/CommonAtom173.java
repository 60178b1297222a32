package unnamed;

/**
 * Component 173 of the common atoms module.
 */
public class CommonAtom173 extends AtomComponent
{
    public CommonAtom173()
    {
        super( "common_atom_173", 173 );
    }
}
