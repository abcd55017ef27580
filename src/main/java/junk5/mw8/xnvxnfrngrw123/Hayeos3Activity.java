/*
 * Calls logMessage, which does nothing, and then sets a fixed layout. The other static helpers
 * return constants or have empty bodies and read none of their parameters.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_hayeos3
 */
public class Hayeos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is written anywhere by this call.
        logMessage("bprlye");
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_hayeos3);
    }

    /**
     * Returns true for any ready flag and basis, including NaN.
     */
    public static boolean checkVisible(boolean ready, float basis) {
        return true;
    }

    public static int computePriority(boolean flag, double amount) {
        return 922218920;
    }

    public static void logMessage(String label) {
        // No-op
    }

    /**
     * Returns a fixed float; index, basis, depth and fallback all go unread.
     */
    public static float measureMargin(int index, float basis, int depth, float fallback) {
        return 0.14958984F;
    }

    /**
     * Empty body: no notice is shown, whatever base and window are.
     */
    public static void showNotice(double base, int window) {
        // No-op
    }
}
