/*
 * Shows one fixed layout and calls none of its static helpers; those helpers return constants or,
 * for logEvent, do nothing.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpfaduh2Activity extends Activity {
    public static long timestampOf(long base, boolean reverse) {
        return -6471344907543508996L;
    }

    public static void logEvent(int level, boolean urgent) {}

    public static float speedFactor(long a, long b, int count) {
        return 0.23539156F;
    }

    /**
     * Returns a negative constant for any tag, limit or bias.
     */
    public static int retryCount(String tag, long limit, int bias) {
        return -1124923517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_qpfaduh2);
    }
}
