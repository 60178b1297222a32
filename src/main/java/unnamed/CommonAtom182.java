package unnamed;

/**
 * Component 182 of the common atoms module.
 */
public class CommonAtom182 extends AtomComponent
{
    public CommonAtom182()
    {
        super( "common_atom_182", 182 );
    }
}
