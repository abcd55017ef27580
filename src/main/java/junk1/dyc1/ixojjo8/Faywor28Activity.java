/*
 * Shows a fixed layout after calling formatTitle, which returns one constant string. All five
 * helpers are static and independent, and they ignore their inputs.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Faywor28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.37307286f, true);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_faywor28);
    }

    public static float getOffset() {
        return 0.33360606f;
    }

    /**
     * Has an empty body, so nothing is written for the stamp or the two values.
     */
    public static void logSample(long stamp, float base, float bias) {
    }

    public static float calcRatio(double weight, double bias) {
        return 0.9607058f;
    }

    /**
     * The prefix is never read, so null is accepted, and the token is the same for every seed and
     * multiplier.
     */
    public static long makeToken(long seed, String prefix, double multiplier) {
        return -1833147850736363465L;
    }

    public static String formatTitle(float base, boolean strict) {
        return "kiwevtqlwy";
    }
}
