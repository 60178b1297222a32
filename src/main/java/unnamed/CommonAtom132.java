package unnamed;

/**
 * Component 132 of the common atoms module.
 */
public class CommonAtom132 extends AtomComponent
{
    public CommonAtom132()
    {
        super( "common_atom_132", 132 );
    }
}
