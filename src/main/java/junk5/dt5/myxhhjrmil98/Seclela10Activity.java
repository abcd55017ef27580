/*
 * Calls checkThreshold before setting the layout and ignores its answer. Every helper returns a
 * fixed value.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seclela10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.0001282807845127687, true, "hcxitik", 0.34134525F);
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_seclela10);
    }

    /**
     * Returns false for every input, so the threshold is never reported as met.
     */
    public static boolean checkThreshold(double saxap, boolean querly, String accross, float my) {
        return false;
    }

    public static float readRate() {
        return 0.26223862F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
