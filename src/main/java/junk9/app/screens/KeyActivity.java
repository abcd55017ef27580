/*
 * Shows one fixed layout; onCreate calls none of the static helpers. buildCode, makeKey and
 * getStartTime each return one constant regardless of input, and logMetric has an empty body, so
 * nothing is recorded.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static String buildCode(int value, long modeCode, double alpha) {
        return "pxn";
    }

    public static String makeKey(long seed, double value, int count) {
        return "gkcbtfdoo";
    }

    public static long getStartTime() {
        return -2997728511533789781L;
    }

    public static void logMetric(long weight, double beta, String context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_yexyddcdd12);
    }
}
