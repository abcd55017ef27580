/*
 * Only inflates its layout on creation; none of the static helpers is called from that path, and
 * each returns a constant or does nothing.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswpxjovx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_vswpxjovx2);
    }

    /**
     * Returns the same double for any flag and ratio.
     */
    public static double computeMetric(boolean enabled, double ratio) {
        return 0.15725857642512686;
    }

    /**
     * Returns true for every count.
     */
    public static boolean resolveName(int count) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean buildKey() {
        return false;
    }

    public static void applyOffset() {

    }

    /**
     * Always returns true.
     */
    public static boolean checkState() {
        return true;
    }
}
