/*
 * Component descriptor for the audio sidechain routing, registered as
 * "audio_sidechain_routing_component" with id 857 under
 * CommonAtomsModule.audioSidechainRoutingParent; it is instantiable, not internal and in the
 * "routing" category. createAtom returns a SidechainAudioRouting built through its create factory,
 * while newAtom returns one that is only constructed, without initialize or finishCreation.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class AudioSidechainRoutingComponent extends SidechainRoutingComponent
{
    public AudioSidechainRoutingComponent()
    {
        super( "audio_sidechain_routing_component", 857 );
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected AudioSidechainRoutingComponent( String name, int id )
    {
        super( name, id );
    }

    @Override
    public void declareParents()
    {
        addParent( CommonAtomsModule.audioSidechainRoutingParent() );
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

    protected SidechainAudioRouting newRouting()
    {
        return new SidechainAudioRouting();
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    public SidechainAudioRouting getRouting()
    {
        return SidechainAudioRouting.create();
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
