package unnamed;

import com.drarovan.ramona.core.Atom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node that routes audio through its input and output ports. A routing kind's init method
 * makes the port lists, finishCreation then creates the ports, and only then is the routing valid.
 */
public abstract class Routing extends Node
{
    protected Routing()
    {
    }

    /**
     * Run by the init method of each routing kind, before the ports are added.
     */
    protected final void initRouting()
    {
        inputs = new ArrayList();
        outputs = new ArrayList();
    }

    /**
     * Adds the routing's ports; run once, by finishCreation.
     */
    protected abstract void createPorts();

    protected void finishCreation()
    {
        assert inputs != null;
        assert !created;
        createPorts();
        created = true;
    }

    /**
     * A routing is valid once created with at least one port.
     */
    public boolean isValid()
    {
        return created && inputs.size() + outputs.size() > 0;
    }

    protected final void addInput( final Port port )
    {
        assert port != null;
        inputs.add( port );
    }

    protected final void addOutput( final Port port )
    {
        assert port != null;
        outputs.add( port );
    }

    public Port getInput( final int index )
    {
        assert index >= 0 && index < inputs.size();
        return (Port)inputs.get( index );
    }

    public List getInputs()
    {
        return Collections.unmodifiableList( inputs );
    }

    public List getOutputs()
    {
        return Collections.unmodifiableList( outputs );
    }

    /**
     * Takes over which inputs are optional; the ports themselves come from creation.
     */
    @Override
    public void copyFrom( final Atom source )
    {
        assert source != null && source.getClass() == getClass();
        for ( int index = 0; index < inputs.size(); index++ )
            getInput( index ).setOptional( ( (Routing)source ).getInput( index ).isOptional() );
    }

    public abstract RoutingComponent getRoutingComponent();

    public abstract Routing duplicateRouting();

    private List inputs;
    private List outputs;
    private boolean created;
}
