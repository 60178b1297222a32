package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The modules of atoms installed, each found by its name.
 */
public class AtomRegistry
{
    /**
     * The module added under the name, or null.
     */
    public AtomModule findAtom( final String name )
    {
        return (AtomModule)modules.get( name );
    }

    /**
     * Adds the module, which then belongs to this registry; its name must be new here.
     */
    public void addAtom( final AtomModule module )
    {
        assert module != null;
        assert findAtom( module.getName() ) == null;
        modules.put( module.getName(), module );
        module.setRegistry( this );
    }

    private final Map modules = new HashMap();
}
