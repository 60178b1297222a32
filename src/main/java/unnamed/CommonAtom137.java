package unnamed;

/**
 * Component 137 of the common atoms module.
 */
public class CommonAtom137 extends AtomComponent
{
    public CommonAtom137()
    {
        super( "common_atom_137", 137 );
    }
}
