/*
 * Checks that installing the common atoms module into a registry first ensures the "float_core"
 * module is present and makes it the module's only dependency. It then checks that the module's
 * 193 components are registered, and that only some of them are finished. A core that is already
 * installed is kept rather than replaced.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CommonAtomsModuleTest
{
    @Test
    void installPutsTheCoreFirstThenRegistersAndInitializesTheComponents()
    {
        AtomRegistry registry = new AtomRegistry();
        CommonAtomsModule.install( registry );

        AtomModule core = registry.findAtom( "float_core" );
        CommonAtomsModule module = (CommonAtomsModule)registry.findAtom( "float_common_atoms" );
        assertNotNull( core );
        assertEquals( List.of( core ), module.getDependencies() );
        assertEquals( 193, module.getComponents().size() );

        // Components 1 to 173 went through all three phases; the rest were only registered.
        assertTrue( CommonAtomsModule.getModule173().isFinished() );
        assertFalse( module.getModule174().isFinished() );
        assertNotNull( CommonAtomsModule.getAudioOutRoutingComponent().getDefaults() );
        // The static component getters work off the shared instance's registry, so parents are
        // looked up in that registry's core rather than in the one built here.
        AtomModule sharedCore = CommonAtomsModule.getInstance().getRegistry().findAtom( "float_core" );
        assertEquals( List.of( sharedCore.findComponent( "source_routing_component" ) ),
            CommonAtomsModule.getAudioInRoutingComponent().getParents() );
        assertEquals( List.of( sharedCore.findComponent( "sidechain_routing_component" ) ),
            CommonAtomsModule.getAudioSidechainRoutingComponent().getParents() );
    }

    @Test
    void installKeepsACoreThatIsAlreadyThere()
    {
        AtomRegistry registry = new AtomRegistry();
        AppHost.installCore( registry );
        AtomModule core = registry.findAtom( "float_core" );

        // installCore ran first, so install must reuse that core; assertSame checks it is the very
        // same object.
        CommonAtomsModule.install( registry );

        assertSame( core, registry.findAtom( "float_core" ) );
        assertEquals( List.of( core ), registry.findAtom( "float_common_atoms" ).getDependencies() );
    }
}
