package unnamed;

/**
 * Where the presets offered to a preset slot come from.
 */
public final class PresetScope
{
    private PresetScope()
    {
    }

    /**
     * The scope shared by every slot that names no other.
     */
    public static PresetScope defaultScope()
    {
        return DEFAULT;
    }

    private static final PresetScope DEFAULT = new PresetScope();
}
