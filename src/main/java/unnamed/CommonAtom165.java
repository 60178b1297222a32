package unnamed;

/**
 * Component 165 of the common atoms module.
 */
public class CommonAtom165 extends AtomComponent
{
    public CommonAtom165()
    {
        super( "common_atom_165", 165 );
    }
}
