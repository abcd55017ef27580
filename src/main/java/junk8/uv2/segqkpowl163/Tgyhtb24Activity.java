/*
 * Creates the activity and shows its layout after calling defaultStamp; logFlagged is empty, and
 * formatStamp and ratioForCount return constants for any inputs.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyhtb24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_tgyhtb24);
    }

    public static void logFlagged(boolean b, String s) {
    }

    public static long defaultStamp() {
        return -5598964131897582429L;
    }

    /**
     * Returns the same string for any key and any long; the long is not formatted into it.
     */
    public static String formatStamp(String s, long l) {
        return "qpfdhspda";
    }

    /**
     * A count of zero returns the same value, because nothing is divided here.
     */
    public static double ratioForCount(int i, double v) {
        return 0.5251989364006734;
    }
}
