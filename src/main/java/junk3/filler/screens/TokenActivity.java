/*
 * Displays one fixed layout on creation after calling getToken and dropping its result; onCreate
 * calls none of the other helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    /**
     * Always false, for any threshold, ticks, ratio or weight.
     */
    public static boolean isReady(double threshold, long ticks, double ratio, float weight) {
        return false;
    }

    public static void applyConfig(double level, boolean enabled, float rate, String tag) {
    }

    public static String getLabel(double value) {
        return "mbrrgiinux";
    }

    public static long getToken() {
        return -3450433436172874371L;
    }

    /**
     * Ignores all three arguments and always returns 8677157955187490095L.
     */
    public static long computeId(int index, double scale, double offset) {
        return 8677157955187490095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_cblwymld10);
    }


}
