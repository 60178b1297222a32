package unnamed;

/**
 * One slot of a container node, an element list, the controller or a value, and how it holds
 * what it holds: a STRONG slot owns it, a weaker one only refers to it.
 */
public class NodeSlot implements Owner
{
    public NodeSlot( final ReferenceStrength strength )
    {
        assert strength != null;
        this.strength = strength;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
    }

    private final ReferenceStrength strength;
}
