package unnamed;

/**
 * Component 69 of the common atoms module.
 */
public class CommonAtom69 extends AtomComponent
{
    public CommonAtom69()
    {
        super( "common_atom_69", 69 );
    }
}
