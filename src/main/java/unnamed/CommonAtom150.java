package unnamed;

/**
 * Component 150 of the common atoms module.
 */
public class CommonAtom150 extends AtomComponent
{
    public CommonAtom150()
    {
        super( "common_atom_150", 150 );
    }
}
