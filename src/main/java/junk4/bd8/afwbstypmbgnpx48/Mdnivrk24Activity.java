/*
 * Inflates its layout, then calls formatStatus and ignores the string it returns. The helpers
 * return fixed values and do not read their parameters.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnivrk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_mdnivrk24);
        formatStatus("oswrrd", false, false);
    }

    /**
     * No formula uses id, cols, triggerMoving or center; the result is a constant double.
     */
    public static double computeLoad(long id, int cols, boolean triggerMoving, double center) {
        return 0.13672014964343526;
    }

    public static int readPriority(int reps, String raw) {
        return 1539548196;
    }

    public static String formatStatus(String name, final boolean triggerMoving, boolean errorsWanted) {
        return "mjqilw";
    }

    /**
     * value is never compared with threshold, so false comes back even when value is larger.
     */
    public static boolean isOverLimit(float value, float threshold) {
        return false;
    }

}
