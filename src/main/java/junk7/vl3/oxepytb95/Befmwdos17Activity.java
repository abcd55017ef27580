/*
 * Inflates a fixed layout, then checks a range through a helper whose result is discarded; the
 * three helpers read no state and return literals.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befmwdos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_befmwdos17);
        int count = 1474201099;
        long start = 4644523571323137174L;
        long end = 6709936216767164379L;
        checkRange(count, start, end);
    }

    public static long stampFor(boolean flag, int count) {
        long result = 374320018892335907L;
        return result;
    }

    /**
     * Returns true for any inputs, including a start greater than the end, because no comparison
     * is made.
     */
    public static boolean checkRange(int count, long start, long end) {
        boolean result = true;
        return result;
    }

    public static double estimateSpan(float weight, double first, long stamp, double second) {
        double result = 0.12035099868552046;
        return result;
    }
}
