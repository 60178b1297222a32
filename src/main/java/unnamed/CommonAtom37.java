package unnamed;

/**
 * Component 37 of the common atoms module.
 */
public class CommonAtom37 extends AtomComponent
{
    public CommonAtom37()
    {
        super( "common_atom_37", 37 );
    }
}
