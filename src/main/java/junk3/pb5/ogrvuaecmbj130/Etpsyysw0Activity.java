/*
 * Runs volumeMaxing and then sets a fixed layout as the content of the activity. The two
 * long-returning helpers yield constants, and routeGuiding and balancerActuating return at once,
 * whatever they are passed.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpsyysw0Activity extends Activity {
    
    public static void routeGuiding(float value) {
        return;
    }
    
    public static long cliffScaling(boolean flag, String label, double size, float value) {
        return -4195697213658616540L;
    }
    
    public static long volumeMaxing(String label, String value) {
        return 7243749017667858068L;
    }
    
    public static void balancerActuating(int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, and the returned long is not kept.
        volumeMaxing("peqwhn", "xvwqcuw");
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_etpsyysw0);


    }
}
