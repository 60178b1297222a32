package unnamed;

/**
 * An input or output of a routing, with its channel layout. An optional port may stay unconnected.
 */
public class Port
{
    public Port( final String name, final ChannelLayout layout )
    {
        assert name != null;
        assert layout != null;
        this.name = name;
        this.layout = layout;
    }

    public String getName()
    {
        return name;
    }

    public ChannelLayout getLayout()
    {
        return layout;
    }

    public boolean isOptional()
    {
        return optional;
    }

    public void setOptional( final boolean optional )
    {
        this.optional = optional;
    }

    private final String name;
    private final ChannelLayout layout;
    private boolean optional;
}
