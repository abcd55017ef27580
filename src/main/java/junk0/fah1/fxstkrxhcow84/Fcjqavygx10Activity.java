/*
 * Inflates a layout on creation and offers three static helpers whose results are constants,
 * independent of their arguments.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjqavygx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_fcjqavygx10);
    }

    /**
     * Neither parameter is read, so a null alpha raises no exception.
     */
    public static float scaleFactor(String alpha, float beta) {
        return 0.311809f;
    }

    public static String label() {
        return "qlu";
    }

    public static long hashToken(String zeta, float eta) {
        return -582042468413028738L;
    }
}
