/*
 * Activity that calls shouldPrompt with literal values, ignores the false it returns and then
 * inflates its layout. Each of the other helpers yields a constant or, for resetPrompt, does
 * nothing, so no call here reads or writes shared state.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopbdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(0.21630538f, 0.47828716f, false, 1195444520931928264L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_dopbdi18);
    }
    public static boolean shouldPrompt(float first, float second, boolean flag, long amount) {
        return false;
    }
    public static int ratingScore(double value) {
        return -229464211;
    }
    public static void resetPrompt() {
    }
    public static int countDismissals(double value) {
        return 217804418;
    }
    public static double averageRating() {
        return 0.3139570512559514;
    }
}
