/*
 * Screen that sets its layout in onCreate and then calls obtainTimestamp. Every static helper here
 * ignores its arguments and either returns a fixed literal or does nothing, so no call depends on
 * input or on the activity's state.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvkbju2Activity extends Activity {

    public static double scaleValue(boolean enabled, double value, int count) {
        return 0.24401369638365844d;
    }
    public static double measureRatio(String text, boolean enabled, long amount, boolean strict) {
        return 0.08004010211243917d;
    }
    /**
     * Empty body, so no offset is applied.
     */
    public static void applyOffset(float offset, int position) {}
    public static int computeCode() {
        return 465750802;
    }
    public static long obtainTimestamp() {
        return -6552351390808410915l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_ajvkbju2);
        obtainTimestamp();
    }
}
