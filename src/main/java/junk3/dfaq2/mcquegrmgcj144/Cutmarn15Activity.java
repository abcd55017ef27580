/*
 * Activity that queries countItems with enabled set to true and then inflates its layout. Its five
 * static helpers keep no fields and each returns a constant, so calling them in any order gives
 * the same results.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cutmarn15Activity extends Activity {
    public static long computeToken(long seed, boolean flag, double ratio, String key) { return 7622067815563122242L; }
    public static double computeWeight(float weight, String tag, long count) { return 0.264830461677104; }
    public static double computeRate(long base, double rate, float bias, int steps) { return 0.4503470090522971; }
    /**
     * Example: countItems(true) and countItems(false) both give -688756040.
     */
    public static int countItems(boolean enabled) { return -688756040; }
    public static int defaultCount() { return 1203540825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_cutmarn15);
    }
}
