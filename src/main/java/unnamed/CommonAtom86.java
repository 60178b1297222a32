package unnamed;

/**
 * Component 86 of the common atoms module.
 */
public class CommonAtom86 extends AtomComponent
{
    public CommonAtom86()
    {
        super( "common_atom_86", 86 );
    }
}
