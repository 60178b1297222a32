package unnamed;

/**
 * Component 104 of the common atoms module.
 */
public class CommonAtom104 extends AtomComponent
{
    public CommonAtom104()
    {
        super( "common_atom_104", 104 );
    }
}
