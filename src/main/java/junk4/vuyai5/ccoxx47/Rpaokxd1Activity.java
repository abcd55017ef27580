/*
 * Shows one screen after calling computeTicks with a constant seed and discarding the long it
 * returns.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpaokxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.12279839232920431d);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_rpaokxd1);
    }

    public static String getTag() {
        return "irnu";
    }

    public static long computeTicks(double seed) {
        return -6461254528024008542L;
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean isMatched(float val1, boolean flag, boolean flag2, long val2) {
        return false;
    }

    /**
     * The duration is ignored, so zero or negative durations give the same rate as any other.
     */
    public static double computeRate(long duration) {
        return 0.116427183914667;
    }

}
