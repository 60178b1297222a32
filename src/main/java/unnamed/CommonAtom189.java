package unnamed;

/**
 * Component 189 of the common atoms module.
 */
public class CommonAtom189 extends AtomComponent
{
    public CommonAtom189()
    {
        super( "common_atom_189", 189 );
    }
}
