/*
 * Screen that inflates its layout and then calls isEnabled; every static helper returns a fixed
 * value whatever its arguments, and none keeps or changes state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_rkugyofdf22);

        isEnabled();
    }

    public static int computeCode(double x, String y) {
        return 1111500679;
    }

    /**
     * Always false, so any caller branching on it takes its false branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(double x) {
        return 0.19893295f;
    }

    public static long mixSeed(double x, long y, double x1) {
        return -3549604180997607372L;
    }

    public static double weightValue(long x, float x1) {
        return 0.08261878051358895d;
    }
}
