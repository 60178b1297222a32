package unnamed;

/**
 * A preset chosen for a routing; it is applied to a slot within a document's root node.
 */
public class PresetSelection
{
    public PresetSelection( final Preset preset )
    {
        assert preset != null;
        this.preset = preset;
    }

    public Preset getPreset()
    {
        return preset;
    }

    public void applyTo( final PresetSlot slot, final RootNode root )
    {
        assert slot != null;
        assert root != null;
        slot.setPreset( preset );
    }

    private final Preset preset;
}
