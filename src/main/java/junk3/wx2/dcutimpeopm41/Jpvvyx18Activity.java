/*
 * An activity that calls sampleDepth before setting its layout; the key, slot and vote helpers
 * return constants and ignore their parameters.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvvyx18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDepth();
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_jpvvyx18);

    }

    public static float sampleDepth() {
        return 0.9538089f;
    }

    public static String describeKey(long key) {
        return "lsq";
    }

    public static int countSlots() {
        return 488503407;
    }

    /**
     * Returns a fixed count; the three ints and the label are not combined.
     */
    public static int tallyVotes(int first, String label, int second, int third) {
        return 383992831;
    }
}
