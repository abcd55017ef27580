/*
 * Calls mixCount and then sets the layout when the activity is created. The helpers return
 * constants, and resetLevel has an empty body.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxfinl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-779311861564419588L, 0.025210791611012473, true, "hdopdurb");
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ksxfinl21);
    }

    public static double defaultRate() {
        return 0.14325487499436695;
    }

    public static int bucketOf(float ratio) {
        return 630152200;
    }

    /**
     * All four inputs are ignored, so every call answers true.
     */
    public static boolean isEligible(long amount, boolean flag, int count, double value) {
        return true;
    }

    /**
     * Does no work, so the level passed in is not stored anywhere.
     */
    public static void resetLevel(float level) {
        // noop
    }

    /**
     * The result is the same negative int for any combination of arguments.
     */
    public static int mixCount(long amount, double value, boolean flag, String text) {
        return -58126563;
    }
}
