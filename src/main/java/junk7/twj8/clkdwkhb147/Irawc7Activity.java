/*
 * Sets the layout and then samples a value from literal arguments. Both static helpers return
 * constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irawc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_irawc7);
        sampleValue(0.5278725345440367, 5094229758916534584L);
    }

    /**
     * Returns one float regardless of factor and duration.
     */
    public static float sampleValue(double factor, long duration) {
        return 0.47841412F;
    }

    /**
     * Returns the same name for every timestamp.
     */
    public static String nameFor(int timestamp) {
        return "dtj";
    }

}
