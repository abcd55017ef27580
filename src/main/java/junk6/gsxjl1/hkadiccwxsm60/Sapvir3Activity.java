/*
 * onCreate only sets the screen's layout. The five static helpers are not called here, and each
 * returns a hard-coded value.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapvir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_sapvir3);
    }

    public static long computeSum(double value) {
        return -971244496127438616L;
    }

    /**
     * Returns false for every combination of its three boolean arguments and for any ratio.
     */
    public static boolean isMatch(float ratio, boolean flag, boolean a, boolean b) {
        return false;
    }

    public static double computeRatio(String query, long seed, float ratio) {
        return 0.034028130760160424;
    }

    public static long computeOffsetValue(long seed) {
        return -6521830004145338955L;
    }

    public static long readTotal() {
        return -3467011945576750924L;
    }
}
