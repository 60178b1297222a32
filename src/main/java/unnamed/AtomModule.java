package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named module of components, added to a registry, that may depend on other modules there.
 */
public class AtomModule
{
    protected AtomModule( final String name )
    {
        assert name != null;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Registers the component in this module; its name must be new here.
     */
    protected final void register( final AtomComponent component )
    {
        assert component != null;
        assert findComponent( component.getName() ) == null;
        components.put( component.getName(), component );
    }

    /**
     * The component registered under the name, or null.
     */
    public AtomComponent findComponent( final String name )
    {
        return (AtomComponent)components.get( name );
    }

    /**
     * The components in the order they were registered.
     */
    public List getComponents()
    {
        return new ArrayList( components.values() );
    }

    protected final void addDependency( final AtomModule module )
    {
        assert module != null;
        dependencies.add( module );
    }

    public List getDependencies()
    {
        return Collections.unmodifiableList( dependencies );
    }

    /**
     * The registry this module was added to, or null before.
     */
    public AtomRegistry getRegistry()
    {
        return registry;
    }

    final void setRegistry( final AtomRegistry registry )
    {
        this.registry = registry;
    }

    private final String name;
    private final Map components = new LinkedHashMap();
    private final List dependencies = new ArrayList();
    private AtomRegistry registry;
}
