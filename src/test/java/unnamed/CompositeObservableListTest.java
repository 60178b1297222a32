/*
 * Checks CompositeObservableList, which reads as the concatenation of its own values and its child
 * lists. It reports additions and removals to its listeners at indexes offset into that flattened
 * whole. Judging by the values field, it keeps a cached copy of the values only while it has
 * listeners. Recorder logs each notice together with the list's size at the moment of the call.
 * That size shows whether the list had already changed when it told its listeners.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CompositeObservableListTest
{
    /** Records each change as "+index,count" or "-index,count", with the list's size when told. */
    static class Recorder implements ChangeListener
    {
        final List<String> events = new ArrayList<>();
        final CompositeObservableList list;

        Recorder( CompositeObservableList list )
        {
            this.list = list;
        }

        public void itemsAdded( Object source, int index, int count )
        {
            assertSame( list, source );
            // An addition is logged with the size after the change: adding two items after "a"
            // gives "+1,2 of 3".
            events.add( "+" + index + "," + count + " of " + list.size() );
        }

        public void itemsRemoved( Object source, int index, int count )
        {
            assertSame( list, source );
            events.add( "-" + index + "," + count + " of " + list.size() );
        }
    }

    static CompositeObservableList composite( String... values )
    {
        CompositeObservableList list = new CompositeObservableList();
        for ( String value : values )
            list.addValue( value );
        return list;
    }

    @Test
    void readsAsTheConcatenationOfItsChildrenWithoutListeners()
    {
        CompositeObservableList list = composite( "a" );
        // composite() with no arguments is an empty child that adds nothing to the concatenation.
        list.addChild( composite( "b", "c" ) );
        list.addChild( composite() );
        list.addValue( "d" );
        list.addValue( "a" );

        assertEquals( List.of( "a", "b", "c", "d", "a" ), list.getValues() );
        assertEquals( 5, list.size() );
        assertEquals( "c", list.get( 2 ) );
        assertEquals( "d", list.get( 3 ) );
        // indexOf returns the first match, so "a" gives 0 even though it appears again at 4.
        assertEquals( 0, list.indexOf( "a" ) );
        assertEquals( 3, list.indexOf( "d" ) );
        assertEquals( -1, list.indexOf( "x" ) );
        // With no listener attached, reading the list never fills the values cache.
        assertNull( list.values );
    }

    @Test
    void tellsChangesAtTheirOffsetsAndDropsTheCacheWithTheLastListener()
    {
        CompositeObservableList list = composite( "a" );
        Recorder recorder = new Recorder( list );
        list.addChangeListener( recorder );
        CompositeObservableList inner = composite( "b" );
        SingleValueList c = new SingleValueList( "c" );
        inner.addChild( c );
        // inner holds "b" and "c", which land after "a", hence "+1,2 of 3"; then "d" goes to index
        // 3, hence "+3,1 of 4".
        list.addChild( inner );
        list.addValue( "d" );
        assertEquals( List.of( "+1,2 of 3", "+3,1 of 4" ), recorder.events );

        recorder.events.clear();
        // Within inner the order is b, c, x, so x sits at inner index 2 plus offset 1, giving
        // "+3,1 of 5". Removing c from inner index 1 gives "-2,1 of 5": a removal is logged while
        // the size still counts the removed item.
        inner.addValue( "x" );
        inner.removeChild( c );
        assertEquals( List.of( "+3,1 of 5", "-2,1 of 5" ), recorder.events );
        assertEquals( List.of( "a", "b", "x", "d" ), list.getValues() );

        recorder.events.clear();
        // inner now holds b and x at offset 1, giving "-1,2 of 4"; clear then drops "a" and "d",
        // giving "-0,2 of 2".
        list.removeChild( inner );
        list.clear();
        assertEquals( List.of( "-1,2 of 4", "-0,2 of 2" ), recorder.events );
        assertEquals( 0, list.size() );

        // Once the last listener is removed the cache is dropped, and the later "e" is not
        // recorded, yet it still shows in getValues.
        list.removeChangeListener( recorder );
        assertNull( list.values );
        list.addValue( "e" );
        assertEquals( 2, recorder.events.size() );
        assertEquals( List.of( "e" ), list.getValues() );
    }

    @Test
    void anEmptyChildIsWatchedAndANestedChildIsLetGo()
    {
        CompositeObservableList list = composite( "a" );
        CompositeObservableList empty = composite();
        CompositeObservableList inner = composite( "b" );
        list.addChild( inner );
        Recorder recorder = new Recorder( list );
        list.addChangeListener( recorder );
        // Adding an empty child inserts zero items, so no notice is sent.
        list.addChild( empty );
        assertEquals( List.of(), recorder.events );

        // The composite still watches the empty child: its first value reaches the recorder at
        // offset 2, giving "+2,1 of 3".
        empty.addValue( "e" );
        assertEquals( List.of( "+2,1 of 3" ), recorder.events );
        assertEquals( List.of( "a", "b", "e" ), list.getValues() );

        // Removing the listener also frees the children: inner drops its cache and empty has no
        // listeners left. inner's new "c" still reads through in place.
        list.removeChangeListener( recorder );
        assertNull( inner.values );
        assertFalse( empty.hasListeners() );
        inner.addValue( "c" );
        assertEquals( List.of( "a", "b", "c", "e" ), list.getValues() );
    }
}
