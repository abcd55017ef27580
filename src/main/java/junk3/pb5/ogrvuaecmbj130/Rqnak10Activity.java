/*
 * Calls marathonCharting with literal arguments and then inflates a fixed layout. Three helpers
 * return constants for any input and uphillSneaking returns at once, so the only outcome of
 * onCreate is the layout.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnak10Activity extends Activity {
    
    public static void uphillSneaking(float value) {
        return;
    }
    
    public static String longitudeTracking() {
        return "asfl";
    }
    
    public static long marathonCharting(double size, float value, long count, double weight) {
        return 3958356620654736924L;
    }
    
    public static String trailNaming(String value) {
        return "chd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the same long comes back for any values.
        marathonCharting(0.5893584576016333, 0.5982149F, 7244507398976418320L, 0.13938991658327138);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_rqnak10);


    }
}
