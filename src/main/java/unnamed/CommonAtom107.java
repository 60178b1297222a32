package unnamed;

/**
 * Component 107 of the common atoms module.
 */
public class CommonAtom107 extends AtomComponent
{
    public CommonAtom107()
    {
        super( "common_atom_107", 107 );
    }
}
