package unnamed;

/**
 * Component 33 of the common atoms module.
 */
public class CommonAtom33 extends AtomComponent
{
    public CommonAtom33()
    {
        super( "common_atom_33", 33 );
    }
}
