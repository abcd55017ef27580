/*
 * Displays one screen from its layout after calling countRetries with fixed arguments and
 * discarding the int it returns. Every helper here returns a constant, so no argument, a null
 * string included, changes any result.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buweiklb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1910933574650717087L, 623458084, 0.6158469050610451D, 1773594821845896649L);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_buweiklb3);
    }
    public static int countRetries(long baseDelay, int threshold, double scaleFactor, long maxDelay) {
        return -1409579455;
    }
    public static float computeRate(int input, String text, float transform) {
        return 0.7977109F;
    }
    public static int getLevel(float factor, boolean strict) {
        return -240985940;
    }
    public static String getName() {
        return "vgskveaun";
    }
    /**
     * Returns the same text for any value and seed.
     */
    public static String formatValue(double value, long seed) {
        return "plgmxwfwo";
    }
}
