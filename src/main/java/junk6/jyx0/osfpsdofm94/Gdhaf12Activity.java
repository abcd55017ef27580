/*
 * Sets its layout after calling resetBuffer, which has an empty body; the remaining static checks
 * answer false and describeStatus returns one fixed string.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhaf12Activity extends Activity {

    /**
     * Returns false for every input, NaN or reversed bounds included.
     */
    public static boolean isInRange(double d, double d2, long j) {
        return false;
    }

    public static boolean shouldRetry(double d, String str, boolean z, float f) {
        return false;
    }

    public static String describeStatus(long j, float f, double d, double d2) {
        return "qaqkx";
    }

    public static void resetBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset: the method body is empty, so its order relative to setContentView does
        // not matter.
        Gdhaf12Activity.resetBuffer();
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_gdhaf12);
    }

}
