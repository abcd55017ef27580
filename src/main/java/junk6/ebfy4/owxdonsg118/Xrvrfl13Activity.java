/*
 * Shows one screen from a layout resource after calling isSafe, whose answer is not checked.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrvrfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(1606857481, 0.3768375f, 0.7381568f, 0.9101299f);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_xrvrfl13);
    }

    /**
     * Returns true for every count and ratio, NaN included.
     */
    public static boolean isSafe(int count, float firstRatio, float secondRatio, float thirdRatio) {
        return true;
    }

    public static long computeWindow(boolean flag, int count, double amount) {
        return 1297371914387468448L;
    }

    /**
     * Returns a constant float that the flag, ratio, value and count do not change.
     */
    public static float computeBlend(boolean flag, float ratio, long value, int count) {
        return 0.06754047f;
    }
}
