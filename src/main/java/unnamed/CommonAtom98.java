package unnamed;

/**
 * Component 98 of the common atoms module.
 */
public class CommonAtom98 extends AtomComponent
{
    public CommonAtom98()
    {
        super( "common_atom_98", 98 );
    }
}
