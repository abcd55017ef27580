/*
 * Calls shouldRetry with constant arguments and then applies the layout. The four static helpers
 * ignore their parameters and return fixed values, so repeated calls give identical results and
 * keep no state.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybuxhbpli17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(766887623,"bjqb",-1656726625,0.9899325387878832);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_ybuxhbpli17);;
    }

    public static boolean shouldRetry(int step, String code, int amount, double total) {
        return false;
    }
    /**
     * The returned long is the same for every ratio, level and score.
     */
    public static long accumulate(float ratio, long level, float score) {
        return -4584261788646198L;
    }
    public static float scoreMatch(boolean ready, String value, String label, boolean lowerCase) {
        return 0.55114496F;
    }
    public static int countFlags(boolean flag, boolean lowerCase, boolean ready) {
        return -644500537;
    }
}
