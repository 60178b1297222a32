package unnamed;

/**
 * Component 163 of the common atoms module.
 */
public class CommonAtom163 extends AtomComponent
{
    public CommonAtom163()
    {
        super( "common_atom_163", 163 );
    }
}
