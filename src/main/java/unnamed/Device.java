package unnamed;

/**
 * Stand-in for a device of the audio engine, which this library does not hold: it keeps only the
 * name the routing shows, and processes no audio. A preset slot may target it.
 */
public class Device implements PresetTarget
{
    protected Device( final String name )
    {
        setName( name );
    }

    public String getName()
    {
        return name;
    }

    public void setName( final String name )
    {
        assert name != null;
        this.name = name;
    }

    private String name;
}
