/*
 * An Android screen that evaluates a scoring helper and then shows its layout. Its three static
 * helpers return constants and share no state.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owboidcsf14Activity extends Activity {
    /**
     * Returns one fixed string regardless of weight, prefer, seed or offset.
     */
    public static String formatNote(float weight, boolean prefer, int seed, long offset) {
    return "ibkki";
    }

    public static int tallyScore(double input, boolean secondary, boolean merged) {
    return 1673623296;
    }

    public static float sampleRatio() {
    return 0.8378772F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but the result would be the same with any values.
        this.tallyScore(0.027558024794001268, false, false);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_owboidcsf14);
    }
}
