package unnamed;

/**
 * Component 78 of the common atoms module.
 */
public class CommonAtom78 extends AtomComponent
{
    public CommonAtom78()
    {
        super( "common_atom_78", 78 );
    }
}
