package unnamed;

/**
 * Component 45 of the common atoms module.
 */
public class CommonAtom45 extends AtomComponent
{
    public CommonAtom45()
    {
        super( "common_atom_45", 45 );
    }
}
