package unnamed;

/**
 * Component 97 of the common atoms module.
 */
public class CommonAtom97 extends AtomComponent
{
    public CommonAtom97()
    {
        super( "common_atom_97", 97 );
    }
}
