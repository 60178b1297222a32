package unnamed;

/**
 * Component 42 of the common atoms module.
 */
public class CommonAtom42 extends AtomComponent
{
    public CommonAtom42()
    {
        super( "common_atom_42", 42 );
    }
}
