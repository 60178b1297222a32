package unnamed;

/**
 * Component 154 of the common atoms module.
 */
public class CommonAtom154 extends AtomComponent
{
    public CommonAtom154()
    {
        super( "common_atom_154", 154 );
    }
}
