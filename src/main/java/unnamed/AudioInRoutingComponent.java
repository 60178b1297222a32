/*
 * Component descriptor for the audio-in routing, registered as "audio_in_routing_component" with
 * id 859 under CommonAtomsModule.audioInRoutingParent; it is instantiable, not internal and in the
 * "routing" category. createAtom returns a routing finished through AudioInRouting.create, while
 * newAtom returns a bare constructed one with no initialize or finishCreation run.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class AudioInRoutingComponent extends SourceRoutingComponent
{
    public AudioInRoutingComponent()
    {
        super( "audio_in_routing_component", 859 );
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected AudioInRoutingComponent( String name, int id )
    {
        super( name, id );
    }

    @Override
    public void declareParents()
    {
        addParent( CommonAtomsModule.audioInRoutingParent() );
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

    protected AudioInRouting newRouting()
    {
        return new AudioInRouting();
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    public AudioInRouting getRouting()
    {
        return AudioInRouting.create();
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
