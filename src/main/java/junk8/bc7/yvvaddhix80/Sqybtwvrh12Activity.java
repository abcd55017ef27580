/*
 * Before setting a fixed layout, runs matchesPattern on a fixed route with a fixed seed, rate and
 * split, and ignores the true it returns. The other helpers also return constants that do not
 * depend on their arguments.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqybtwvrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("krgisknlfb", 7628465572478257025L, 0.16432955999396226, 0.64250845F);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_sqybtwvrh12);
    }

    public static boolean matchesPattern(String route, long seed, double rate, float split) {
        return true;
    }

    public static double compareScores(String route, String threshold) {
        return 0.2619001844474478;
    }

    /**
     * Returns false for every ratio and padding, NaN included.
     */
    public static boolean isOverlapping(double ratio, double padding) {
        return false;
    }

    public static long computeDuration(int origin, long size, float secret, float delta) {
        return 28629890642173973L;
    }
}
