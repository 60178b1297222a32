package unnamed;

/**
 * Holds the preset for its target, chosen from its scope; an empty slot holds null.
 */
public class PresetSlot
{
    public PresetSlot( final PresetScope scope )
    {
        assert scope != null;
        this.scope = scope;
    }

    public PresetScope getScope()
    {
        return scope;
    }

    public PresetTarget getTarget()
    {
        return target;
    }

    public void setTarget( final PresetTarget target )
    {
        this.target = target;
    }

    public Preset getPreset()
    {
        return preset;
    }

    public void setPreset( final Preset preset )
    {
        this.preset = preset;
    }

    private final PresetScope scope;
    private PresetTarget target;
    private Preset preset;
}
