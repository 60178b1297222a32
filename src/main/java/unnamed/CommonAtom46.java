package unnamed;

/**
 * Component 46 of the common atoms module.
 */
public class CommonAtom46 extends AtomComponent
{
    public CommonAtom46()
    {
        super( "common_atom_46", 46 );
    }
}
