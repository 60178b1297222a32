package unnamed;

import com.drarovan.flt.document.core.master.preset.PresetContext;
import com.drarovan.flt.document.core.master.preset.PresetState;

/**
 * The context in which a preset is selected for one preset-bound routing. Selecting or clearing
 * tells the routing, which reads the selection from this context.
 */
public class RoutingPresetContext implements PresetContext
{
    public static RoutingPresetContext of( final PresetBoundRouting routing )
    {
        return new RoutingPresetContext( routing );
    }

    private RoutingPresetContext( final PresetBoundRouting routing )
    {
        assert routing != null;
        this.routing = routing;
    }

    /**
     * The selection made in this context, or null when none is selected.
     */
    public PresetSelection getPresetSelection()
    {
        return selection;
    }

    /**
     * Selects a preset, or none when the selection is null.
     */
    public void select( final PresetSelection selection )
    {
        this.selection = selection;
        routing.onPresetSelected( this, PresetState.SELECTED );
    }

    public void clear()
    {
        selection = null;
        routing.onPresetCleared();
    }

    private final PresetBoundRouting routing;
    private PresetSelection selection;
}
