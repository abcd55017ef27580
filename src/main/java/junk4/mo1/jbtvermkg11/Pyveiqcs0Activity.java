/*
 * Activity that only inflates its layout, and onCreate calls none of its static helpers. Each
 * helper returns a fixed value regardless of input: the two boolean checks always give false, and
 * logEvent has an empty body, so its timestamp and flags are not recorded anywhere.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyveiqcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_pyveiqcs0);
    }

    public static long fetchStamp(boolean enabled, String text) {
        return 819607481842391063L;
    }

    public static double scaleRatio(float factor, boolean first, int count, boolean second) {
        return 0.8644797358199674;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static void logEvent(long timestamp, boolean first, boolean second) {

    }
}
