/*
 * An activity that calls getWeight, drops the float, and sets one layout; both static helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_lhtsy14);
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int getBucket(long seed) {
        return -48931846;
    }

    public static float getWeight() {
        return 0.8018012F;
    }
}
