package unnamed;

/**
 * A named set of settings for a preset target.
 */
public class Preset
{
    public Preset( final String name )
    {
        assert name != null;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    private final String name;
}
