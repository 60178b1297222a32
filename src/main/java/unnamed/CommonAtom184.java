package unnamed;

/**
 * Component 184 of the common atoms module.
 */
public class CommonAtom184 extends AtomComponent
{
    public CommonAtom184()
    {
        super( "common_atom_184", 184 );
    }
}
