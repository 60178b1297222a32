package unnamed;

/**
 * Component 60 of the common atoms module.
 */
public class CommonAtom60 extends AtomComponent
{
    public CommonAtom60()
    {
        super( "common_atom_60", 60 );
    }
}
