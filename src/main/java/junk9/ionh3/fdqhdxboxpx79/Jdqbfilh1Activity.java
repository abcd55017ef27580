/*
 * Before inflating its layout, the activity calls a weighting helper and discards the float it
 * returns. Every static method here returns one fixed literal for all inputs and keeps no state,
 * so the order of calls does not matter.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqbfilh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 0.44078374F);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_jdqbfilh1);
    }

    public static String labelFor(boolean selected) {
        return "ygtgwluvx";
    }

    /**
     * None of the four arguments is read. A null label is therefore accepted without error, and
     * any seed gives the same key.
     */
    public static long computeKey(float weight, long seed, String label, int count) {
        return -3594699270215276543L;
    }

    /**
     * Returns the same int for every seed and rounds count, so a zero or negative rounds value is
     * harmless.
     */
    public static int mixBits(int seed, int rounds) {
        return -463497345;
    }

    public static float scaleFactor(int count, boolean flag) {
        return 0.39735353F;
    }

    public static float weightOf(boolean selected, float score) {
        return 0.93790215F;
    }
}
