/*
 * Checks that VU-meter observers registered from a Rhino script receive meter levels scaled to the
 * range they give, and only from the meters they pick.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import static org.junit.jupiter.api.Assertions.*;

class TrackSectionTest
{
    @Test
    void aScriptFunctionReceivesThePickedMeterScaledToItsRange()
    {
        TrackSection track = new TrackSection();
        try ( Context context = Context.enter() )
        {
            Scriptable scope = context.initStandardObjects();
            // Exposes the Java TrackSection to the script as the global track.
            ScriptableObject.putProperty( scope, "track", Context.javaToJS( track, scope ) );
            // Registers two observers with range 127 that push each value they receive into both
            // or into left.
            context.evaluateString( scope,
                "var both = [], left = [];\n"
                    + "track.addVuMeterObserver(127, -1, true, function (value) { both.push(value); });\n"
                    + "track.addVuMeterObserver(127, 0, false, function (value) { left.push(value); });",
                "surface.js", 1, null );

            track.getVuMeter( 2, true ).setLevel( 0.125 );
            track.getVuMeter( 2, true ).setLevel( 1.5 );
            track.getVuMeter( 0, true ).setLevel( 0.125 );
            track.getVuMeter( 2, false ).setLevel( 0.125 );
            track.getVuMeter( 1, false ).setLevel( 0.125 );
            track.getVuMeter( 0, false ).setLevel( 0.001 );

            // Of the six level changes, both receives exactly 63 then 127 and left only 12; join
            // turns each array into comma-separated text.
            assertEquals( "63,127;12",
                Context.toString( context.evaluateString( scope, "both.join() + ';' + left.join()", "check.js", 1, null ) ) );
        }
    }
}
