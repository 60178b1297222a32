package unnamed;

/**
 * Component 171 of the common atoms module.
 */
public class CommonAtom171 extends AtomComponent
{
    public CommonAtom171()
    {
        super( "common_atom_171", 171 );
    }
}
