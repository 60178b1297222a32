package unnamed;

/**
 * Component 144 of the common atoms module.
 */
public class CommonAtom144 extends AtomComponent
{
    public CommonAtom144()
    {
        super( "common_atom_144", 144 );
    }
}
