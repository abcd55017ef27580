/*
 * Android screen that calls startTime before inflating its layout; startTime does not read a clock
 * but returns a fixed long, and the other helpers likewise return constants or do nothing.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhlswms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_wuhlswms7);
    }

    public static long startTime() {
        return 7086034839128629648L;
    }

    public static int countTotal(final int delta, final int e, final float c, final double f) {
        return -1618365883;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isValid(final String a) {
        return true;
    }

    public static void logEvent(final float a, final String b) {
    }

}
