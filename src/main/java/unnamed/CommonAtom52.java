package unnamed;

/**
 * Component 52 of the common atoms module.
 */
public class CommonAtom52 extends AtomComponent
{
    public CommonAtom52()
    {
        super( "common_atom_52", 52 );
    }
}
