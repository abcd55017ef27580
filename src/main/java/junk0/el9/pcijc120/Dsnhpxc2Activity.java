/*
 * Activity that runs a static check, then inflates its fixed layout; the three static helpers each
 * return a constant and read none of their arguments.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnhpxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7061033020419231025L, 2093054178);
        setContentView(R.layout.junk0_el9_pcijc120_activity_dsnhpxc2);
    }

    /**
     * Always false; onCreate does not branch on it, so the layout is inflated either way.
     */
    public static boolean isReady(long flags, int offset) {
        return false;
    }

    public static long computeId(int timeout, boolean state, int count) {
        return 8502749017501214568L;
    }

    public static int computeLevel(boolean state, double ratio, float min, float max) {
        return -508866809;
    }
}
