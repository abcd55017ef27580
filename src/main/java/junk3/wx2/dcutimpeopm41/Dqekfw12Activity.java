/*
 * An activity that sets its layout and afterwards calls isArchived; all of its static helpers
 * return fixed values regardless of input.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqekfw12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_dqekfw12);

        isArchived();
    }

    public static String formatLabel(long value, float scale) {
        return "vgounf";
    }

    public static boolean isArchived() {
        return false;
    }

    public static double measureDelay(double base, long timestamp, int count, String label) {
        return 0.11196266299011814;
    }

    /**
     * Returns true for any x, limit, strictness and position, so an x above the limit still
     * passes.
     */
    public static boolean checkQuota(int x, int limit, boolean strict, long position) {
        return true;
    }
}
