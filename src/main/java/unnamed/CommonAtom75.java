package unnamed;

/**
 * Component 75 of the common atoms module.
 */
public class CommonAtom75 extends AtomComponent
{
    public CommonAtom75()
    {
        super( "common_atom_75", 75 );
    }
}
