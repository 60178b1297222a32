package unnamed;

/**
 * Component 161 of the common atoms module.
 */
public class CommonAtom161 extends AtomComponent
{
    public CommonAtom161()
    {
        super( "common_atom_161", 161 );
    }
}
