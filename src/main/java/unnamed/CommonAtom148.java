package unnamed;

/**
 * Component 148 of the common atoms module.
 */
public class CommonAtom148 extends AtomComponent
{
    public CommonAtom148()
    {
        super( "common_atom_148", 148 );
    }
}
