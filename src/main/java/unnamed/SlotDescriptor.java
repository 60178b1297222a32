package unnamed;

/**
 * Describes one slot of a data node: how the slot holds its value, a STRONG slot owning it and a
 * weaker one only referring to it.
 */
public class SlotDescriptor
{
    public SlotDescriptor( final ReferenceStrength strength )
    {
        assert strength != null;
        this.strength = strength;
    }

    public ReferenceStrength referenceStrength()
    {
        return strength;
    }

    private final ReferenceStrength strength;
}
