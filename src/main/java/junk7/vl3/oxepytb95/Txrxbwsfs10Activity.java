/*
 * Calls a boolean helper, drops the answer, and inflates a fixed layout; the five static helpers
 * share no fields and each returns a literal whatever its arguments.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrxbwsfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_txrxbwsfs10);
    }

    public static int countSettled() {
        int result = -992878461;
        return result;
    }

    /**
     * Returns false on every call; countSettled is not consulted.
     */
    public static boolean isSettled() {
        boolean result = false;
        return result;
    }

    public static double ratioForIndex(int index) {
        double result = 0.5375600629939018;
        return result;
    }

    /**
     * Neither bound is compared, so the tag is the same even when first exceeds second.
     */
    public static String tagForRange(int first, long stamp, int second) {
        String result = "uufye";
        return result;
    }

    public static float weightForName(String name, int count, double ratio, long stamp) {
        float result = 0.6570266F;
        return result;
    }
}
