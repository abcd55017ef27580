/*
 * Reads a load value, ignores it, and inflates a fixed layout; the other helpers return literals
 * except warmUp, which does nothing.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgika13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_lgika13);
    }

    public static int countPending() {
        int result = -270454883;
        return result;
    }

    public static String shortLabel(String label, double ratio) {
        String result = "dpw";
        return result;
    }

    /**
     * Yields the same double on each call, with no source that it reads.
     */
    public static double readLoad() {
        double result = 0.20491534026000402;
        return result;
    }

    public static void warmUp() {
    }
}
