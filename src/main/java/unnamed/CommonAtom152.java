package unnamed;

/**
 * Component 152 of the common atoms module.
 */
public class CommonAtom152 extends AtomComponent
{
    public CommonAtom152()
    {
        super( "common_atom_152", 152 );
    }
}
