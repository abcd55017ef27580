/*
 * Activity whose onCreate restores state through super and inflates its fixed layout; each of its
 * five static helpers either returns a constant or does nothing.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntptgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_ntptgo5);
    }

    public static long getSeed() {
        return -4917111757941209969L;
    }

    public static double getMultiplier(String label, double min, String max, int state) {
        return 0.5597261548309721;
    }

    public static long getOffsetTime(long label, float offset, boolean state) {
        return -8435961245372586372L;
    }

    /**
     * True for any combination of flags and numbers.
     */
    public static boolean isAllowed(boolean label, boolean state, double min, int max) {
        return true;
    }

    /**
     * Prints nothing, because the body is empty.
     */
    public static void printLine(double label, String state) {
    }
}
