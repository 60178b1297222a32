package unnamed;

/**
 * Component 142 of the common atoms module.
 */
public class CommonAtom142 extends AtomComponent
{
    public CommonAtom142()
    {
        super( "common_atom_142", 142 );
    }
}
