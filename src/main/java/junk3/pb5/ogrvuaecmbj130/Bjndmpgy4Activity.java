/*
 * Calls plotMonitoring, which returns at once, and then inflates a fixed layout for the activity.
 * uphillSneaking returns a constant for any input.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjndmpgy4Activity extends Activity {
    
    public static float uphillSneaking(float value) {
        return 0.2108823F;
    }
    
    public static void plotMonitoring(float value, String label, double size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, since plotMonitoring ignores them.
        plotMonitoring(0.7138839F, "iavsyel", 0.950335142981599);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_bjndmpgy4);


    }
}
