package unnamed;

/**
 * Component 145 of the common atoms module.
 */
public class CommonAtom145 extends AtomComponent
{
    public CommonAtom145()
    {
        super( "common_atom_145", 145 );
    }
}
