/*
 * Tests the empty value's visitor dispatch and equality, and the short-circuit rules of
 * `OrCompositeCondition`.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ValueAndConditionTest
{
    @Test
    void emptyValueIsVisitedAsEmptyAndEqualsOnlyEmptyValues()
    {
        EmptyValue empty = EmptyValue.getInstance();
        // `accept` passes the value itself to the visitor, so the lambda sees the singleton.
        assertEquals( "empty", empty.accept( value -> value == empty ? "empty" : "other" ) );
        assertEquals( empty, EmptyValue.getInstance() );
        // This `isEqualTo` always says yes, yet both comparisons below are still unequal, so
        // equality fails on the mismatched type before `isEqualTo` is consulted.
        Value other = new Value()
        {
            @Override
            public <R> R accept( final ValueVisitor<R> visitor ) { return null; }

            @Override
            public void write( final com.drarovan.base.io.ObjectWriter writer ) {}

            @Override
            protected boolean isEqualTo( final Value object ) { return true; }
        };
        assertNotEquals( empty, other );
        assertNotEquals( other, empty );
        // Null and a plain string are never equal to the empty value.
        assertNotEquals( empty, null );
        assertNotEquals( empty, "empty" );
    }

    @Test
    void orConditionIsMetByAnyAndStopsAtTheFirstMet()
    {
        // Each condition records when it is asked, which exposes the evaluation order.
        List<String> asked = new ArrayList<>();
        Condition no = () -> { asked.add( "no" ); return false; };
        Condition yes = () -> { asked.add( "yes" ); return true; };
        Condition last = () -> { asked.add( "last" ); return true; };

        assertTrue( new OrCompositeCondition( no, yes, last ).isMet() );
        // "last" is never asked because the first met condition ends the check.
        assertEquals( List.of( "no", "yes" ), asked );
        assertFalse( new OrCompositeCondition( no, no ).isMet() );
        // An OR over no conditions is not met.
        assertFalse( new OrCompositeCondition().isMet() );
    }
}
