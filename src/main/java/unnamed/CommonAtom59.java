package unnamed;

/**
 * Component 59 of the common atoms module.
 */
public class CommonAtom59 extends AtomComponent
{
    public CommonAtom59()
    {
        super( "common_atom_59", 59 );
    }
}
