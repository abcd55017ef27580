/*
 * Activity that calls clearState before inflating its layout. clearState, flushQueue and onTick
 * are empty, and shouldSkip returns false whatever its value, flags and index, so no state exists
 * to reset.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcnkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_elcnkp1);
    }

    public static boolean shouldSkip(double value, boolean enabled, int index, boolean strict) {
        return false;
    }

    public static void flushQueue() {
    }

    public static void onTick(boolean enabled, boolean strict, long seed, double value) {
    }

    public static void clearState() {
    }

}
