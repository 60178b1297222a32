/*
 * Checks AbstractNode's element lists and values: ownership and parents, the order children are
 * registered in, change events with the list size seen at event time, and the controller made on
 * attach or deserialize. The node reads its slots and reference strength from the global
 * AppContext held by AppHost, which is reset after each case.
 */
package unnamed;

import com.drarovan.ramona.core.ItemRef;
import com.drarovan.ramona.core.ValueRef;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AbstractNodeTest
{
    /** Records each event as text, with the list's size as the listener saw it. */
    static final class Recorder implements ChangeListener, ValueListener<ValueChangedEvent>
    {
        /**
         * Keeps the node so each list event can record the element count the listener sees.
         */
        Recorder( final AbstractNode node ) { this.node = node; }

        @Override
        public void itemsAdded( final Object source, final int index, final int count )
        { events.add( "added " + index + "+" + count + " of " + node.getItemElementCount() ); sources.add( source ); }

        /**
         * A count that still includes the removed items shows the removal is told before it takes
         * effect.
         */
        @Override
        public void itemsRemoved( final Object source, final int index, final int count )
        { events.add( "removed " + index + "+" + count + " of " + node.getItemElementCount() ); sources.add( source ); }

        @Override
        public void eventOccurred( final ValueChangedEvent event )
        { events.add( event.getOldValue() + "->" + event.getValue() ); sources.add( event.getSource() ); }

        final AbstractNode node;
        final List<String> events = new ArrayList<>();
        final List<Object> sources = new ArrayList<>();
    }

    @AfterEach
    void restoreContext()
    {
        AppHost.setAppContext( new AppContext() );
    }

    @Test
    void nodeKeepsOwnedElementsTellsListenersAndMakesItsControllerOnAttach()
    {
        AbstractNode node = AbstractNode.create();
        Recorder recorder = new Recorder( node );
        node.addItemElementsListener( recorder );
        ItemElement a = new ItemElement(), b = new ItemElement(), c = new ItemElement();

        node.addItemElement( a );
        node.addItemElement( c );
        node.insertItemElement( b, 1 );
        assertEquals( List.of( a, b, c ), node.getItemElements() );
        assertSame( node, b.getParent() );
        assertSame( AppHost.getAppContext().itemElementsSlot(), b.getOwner() );
        // Children are registered in the order they were added, a, c, b, not in list order.
        assertEquals( List.of( a, c, b ), node.getRegisteredChildren() );

        node.removeItemElement( b );
        assertNull( b.getParent() );
        // Each addition reports the size after it, so inserting b at 1 gives 1+1 of 3, while the
        // removal still sees 3.
        assertEquals( List.of( "added 0+1 of 1", "added 1+1 of 2", "added 1+1 of 3", "removed 1+1 of 3" ), recorder.events );
        ItemRef handle = new ItemRef( node, AppHost.getAppContext().itemElementsSlot() );
        // Every source is an equal ItemRef naming the node and its item slot.
        assertEquals( List.of( handle, handle, handle, handle ), recorder.sources );

        // The controller exists only after attach, parented by the node and owned through the
        // controller slot.
        assertNull( node.getController() );
        AppHost.getAppContext().attach( node );
        assertSame( node, node.getController().getParent() );
        assertSame( AppHost.getAppContext().controllerSlot(), node.getController().getOwner() );

        node.addPrimaryValueListener( recorder );
        // The repeated 5 and the secondary change reach no primary listener; after the first four
        // list events only 0->5 follows.
        node.setPrimaryValue( 5 );
        node.setPrimaryValue( 5 );
        node.setSecondaryValue( 7 );
        assertEquals( 5, node.getPrimaryValue() );
        assertEquals( List.of( "0->5" ), recorder.events.subList( 4, recorder.events.size() ) );
        assertEquals( new ValueRef( node, AppHost.getAppContext().primaryValueSlot() ), recorder.sources.get( 4 ) );
    }

    @Test
    void weakSlotOnlyRefersToItsElementsButChildrenAreAlwaysOwned()
    {
        // Under WEAK the device list does not parent its element, but the child list still does.
        AppHost.setAppContext( new AppContext( ReferenceStrength.WEAK ) );
        AbstractNode node = AbstractNode.create();
        DeviceElement device = new DeviceElement();
        ChildElement child = new ChildElement();

        node.addDeviceElement( device );
        node.addChildElement( child );
        assertEquals( List.of( device ), node.getDeviceElements() );
        assertNull( device.getParent() );
        assertSame( node, child.getParent() );
        assertEquals( List.of( child ), node.getRegisteredChildren() );

        AbstractNode other = AbstractNode.create();
        other.addDeviceElement( device );
        node.removeDeviceElement( device );
        // Removing device from node leaves it in other, since neither list owns it.
        assertEquals( List.of( device ), other.getDeviceElements() );
    }

    @Test
    void clearTellsOneRemovalAndOnlyTheChildListLetsGo()
    {
        AbstractNode node = AbstractNode.create();
        Recorder recorder = new Recorder( node );
        ItemElement a = new ItemElement(), b = new ItemElement();
        ChildElement child = new ChildElement();
        node.addItemElement( a );
        node.addItemElement( b );
        node.addChildElement( child );
        node.addItemElementsListener( recorder );

        node.clearItemElements();
        // A second clear on the empty list fires nothing; the one event covers both items before
        // they go.
        node.clearItemElements();
        node.clearChildElements();
        assertEquals( List.of( "removed 0+2 of 2" ), recorder.events );
        assertEquals( 0, node.getItemElementCount() );
        // Clearing items leaves their parent set; only clearing children releases them, so child
        // may join a new node.
        assertSame( node, a.getParent() );
        assertNull( child.getParent() );
        AbstractNode.create().addChildElement( child );
    }

    @Test
    void removedListenerHearsNothingAndDeserializeMakesTheController() throws Exception
    {
        AbstractNode node = AbstractNode.create();
        Recorder recorder = new Recorder( node ), kept = new Recorder( node );
        node.addSecondaryValueListener( recorder );
        node.addSecondaryValueListener( kept );
        node.addNodeElementsListener( recorder );
        // Removed listeners, on both a value and a list, must hear nothing, while the kept one
        // hears 0->3.
        node.removeSecondaryValueListener( recorder );
        node.removeNodeElementsListener( recorder );

        node.setSecondaryValue( 3 );
        node.addNodeElement( new NodeElement() );
        assertEquals( List.of(), recorder.events );
        assertEquals( List.of( "0->3" ), kept.events );

        // Deserializing, here from an empty input, also makes the controller without any attach.
        node.deserialize( new com.drarovan.ramona.serial.DocumentInput() {} );
        assertSame( node, node.getController().getParent() );
    }
}
