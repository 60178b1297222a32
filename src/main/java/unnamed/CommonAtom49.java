package unnamed;

/**
 * Component 49 of the common atoms module.
 */
public class CommonAtom49 extends AtomComponent
{
    public CommonAtom49()
    {
        super( "common_atom_49", 49 );
    }
}
