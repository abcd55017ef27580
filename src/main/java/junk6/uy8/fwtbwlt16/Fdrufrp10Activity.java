/*
 * Inflates one layout in onCreate after calling computeRatioValue. Each of the five static helpers
 * returns a constant without reading its parameters, so matchesToken returns false even when given
 * the value computeToken returns.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrufrp10Activity extends Activity {
    public static long computeToken(int index, double factor) {
        return -402592003357274566L;
    }

    public static boolean matchesToken(boolean first, boolean second, long stamp, String text) {
        return false;
    }

    public static float computeWeight(long stamp, int index, float ratio) {
        return 0.17021549F;
    }

    public static String buildCode(float ratio) {
        return "ekxmhqvxbo";
    }

    public static float computeRatioValue(boolean enabled, long stamp) {
        return 0.85534614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, and the order can change because the call touches
        // no view.
        computeRatioValue(false, 6722204371863155377L);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_fdrufrp10);
    }

}
