/*
 * Activity that calls parseRate and then sets its layout. parseRate returns 0.036844075f without
 * reading its string, so any text, such as "ujkvmkls", yields that value; isValid is always false
 * and the other three helpers also return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

    public static boolean isValid(String paramA, long paramB) {
        return false;
    }

    public static int indexOfPair(String paramA, String paramB) {
        return -1325116592;
    }

    public static float weighCategory(boolean paramA, String paramB, String paramC, String paramD) {
        return 0.60164005f;
    }

    public static double measureLoad(float paramA, long paramB, double paramC, String paramD) {
        return 0.6821581455404805;
    }

    public static float parseRate(String paramA) {
        return 0.036844075f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        parseRate("ujkvmkls");
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_kbktdxqy3);
    }
}
