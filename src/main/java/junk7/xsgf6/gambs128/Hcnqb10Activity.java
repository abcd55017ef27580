/*
 * Calls checkState before inflating the layout; the other helpers return constants or do nothing
 * and play no part in creation.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is not stored.
        checkState();
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_hcnqb10);
    }

    public static float computeMetric(boolean enabled) {
        return 0.19109571F;
    }

    /**
     * Returns the same double for any count, zero or negative.
     */
    public static double resolveName(int count) {
        return 0.5975659356673125;
    }

    /**
     * Empty body; the three long arguments are not read.
     */
    public static void buildKey(long stampMs, long size, long limit) {

    }

    public static float applyOffset() {
        return 0.48053265F;
    }

    /**
     * Always returns the same float and needs no arguments.
     */
    public static float checkState() {
        return 0.35127157F;
    }
}
