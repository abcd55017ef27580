/*
 * Sets one fixed layout when the activity is created, after calling checkReady and discarding its
 * result. Every static method here ignores its arguments, returns a constant and shares no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkwtse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads and writes no state, so running it before setContentView has no effect
        // on the screen.
        checkReady(0.5296647725982486, 0.4733897931477138, 0.48152876f, 85578353);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_avkwtse18);
    }

    public static boolean checkReady(double x, double y, float type, int nowin) {
        return false;
    }

    public static String getTemplate() {
        return "ixledtuux";
    }


    /**
     * Returns the same float for any value, NaN included, whether enabled is true or false.
     */
    public static float computeScale(float value, boolean enabled) {
        return 0.08276737f;

    }
}
