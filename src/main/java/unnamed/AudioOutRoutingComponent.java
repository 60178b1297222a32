/*
 * Component descriptor for the audio-out routing, registered as "audio_out_routing_component" with
 * id 858 under CommonAtomsModule.audioOutRoutingParent; it is instantiable, not internal and in
 * the "routing" category. createAtom returns a routing built through AudioOutRouting.create, while
 * newAtom returns one that is only constructed.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class AudioOutRoutingComponent extends DestinationRoutingComponent
{
    public AudioOutRoutingComponent()
    {
        super( "audio_out_routing_component", 858 );
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected AudioOutRoutingComponent( String name, int id )
    {
        super( name, id );
    }

    @Override
    public void declareParents()
    {
        addParent( CommonAtomsModule.audioOutRoutingParent() );
    }

    @Override
    public void onInit()
    {
        super.onInit();
    }

    @Override
    public void onPostInit()
    {
        super.onPostInit();
    }

    protected AudioOutRouting newRouting()
    {
        return new AudioOutRouting();
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    public AudioOutRouting getRouting()
    {
        return AudioOutRouting.create();
    }

    @Override
    public boolean isInternal()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    /**
     * Factory hook behind createDefaults; a subclass can override it to supply its own defaults
     * object.
     */
    protected AudioOutRoutingDefaults newDefaults()
    {
        return new AudioOutRoutingDefaults();
    }

    @Override
    protected RoutingDefaults createDefaults()
    {
        return newDefaults();
    }

    @Override
    public Atom createAtom()
    {
        return getRouting();
    }

    @Override
    protected Atom newAtom()
    {
        return newRouting();
    }
}
