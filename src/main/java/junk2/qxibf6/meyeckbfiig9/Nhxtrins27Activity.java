/*
 * Sets one fixed layout, then calls provideAverage and ignores the result. The weight, the average
 * and the two boolean checks each return a constant, so isEligible always answers true and
 * isReachable always answers false.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxtrins27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_nhxtrins27);
        provideAverage();
    }

    /**
     * Gives the same weight for every index, negative or large.
     */
    public static double weightForIndex(int index) {
        return 0.4601725015543049;
    }

    public static double provideAverage() {
        return 0.12933635855711434;
    }

    public static boolean isEligible(boolean enabled, float factor, String name) {
        return true;
    }

    public static boolean isReachable(boolean enabled, float first, boolean active, float second) {
        return false;
    }
}
