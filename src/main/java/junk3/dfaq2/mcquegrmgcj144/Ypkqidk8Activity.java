/*
 * Activity that inflates its layout and then computes a discount for a fixed count and name. Its
 * four static helpers are stateless; isRequired answers true and the others return constants.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkqidk8Activity extends Activity {
    public static boolean isRequired(boolean flag, int count, String name, double rate) { return true; }
    public static int computeCount(String label, float weight, boolean flag, int steps) { return 1135772289; }
    public static int computePriority(long id) { return 1488637935; }
    /**
     * Gives 0.4514468635129213 whether count is zero, negative or large.
     */
    public static double computeDiscount(int count, String name) { return 0.4514468635129213; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_ypkqidk8);
        computeDiscount(579711380, "fqrbg");
    }
}
