package unnamed;

/**
 * Component 118 of the common atoms module.
 */
public class CommonAtom118 extends AtomComponent
{
    public CommonAtom118()
    {
        super( "common_atom_118", 118 );
    }
}
