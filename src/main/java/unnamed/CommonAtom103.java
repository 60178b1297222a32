package unnamed;

/**
 * Component 103 of the common atoms module.
 */
public class CommonAtom103 extends AtomComponent
{
    public CommonAtom103()
    {
        super( "common_atom_103", 103 );
    }
}
