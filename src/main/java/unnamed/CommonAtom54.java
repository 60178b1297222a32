package unnamed;

/**
 * Component 54 of the common atoms module.
 */
public class CommonAtom54 extends AtomComponent
{
    public CommonAtom54()
    {
        super( "common_atom_54", 54 );
    }
}
