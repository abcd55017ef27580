/*
 * Activity that calls isEligible before inflating its fixed layout; the five static helpers each
 * return a constant and share no state.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.25607783F, 0.11865138233679184, "bvkvjtj");
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_ygtwi6);
    }

    /**
     * False for every input, including a null threshold; onCreate does not branch on it.
     */
    public static boolean isEligible(float label, double max, String threshold) {
        return false;
    }

    public static int getFlags(String state, int label, double max) {
        return -522476953;
    }

    /**
     * The int is fixed and is not a sum of state and threshold.
     */
    public static int getTotal(long state, long threshold) {
        return -685616305;
    }

    public static int getRank(double label, boolean max, int threshold) {
        return -512760544;
    }

    /**
     * Takes no input and returns one float.
     */
    public static float getScale() {
        return 0.17498213F;
    }
}
