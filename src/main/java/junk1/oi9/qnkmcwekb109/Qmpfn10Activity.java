/*
 * Shows a fixed layout on creation after calling getThreshold and ignoring its value; all three
 * static helpers return constants and read none of their arguments.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpfn10Activity extends Activity {
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isActive(int start, long limit, boolean total, float delay) {
        return true;
    }

    public static double getThreshold() {
        return 0.2848903939536702;
    }

    public static float getSpeed(String number, int delta) {
        return 0.04590285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_qmpfn10);
    }
}
