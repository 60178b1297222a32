package unnamed;

/**
 * Component 162 of the common atoms module.
 */
public class CommonAtom162 extends AtomComponent
{
    public CommonAtom162()
    {
        super( "common_atom_162", 162 );
    }
}
