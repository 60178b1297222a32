package unnamed;

/**
 * Component 138 of the common atoms module.
 */
public class CommonAtom138 extends AtomComponent
{
    public CommonAtom138()
    {
        super( "common_atom_138", 138 );
    }
}
