/*
 * Calls isStable before the layout is set. The getters and estimates here each return a literal
 * and read no state or arguments.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkhsegfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-710763140, 0.8913787F);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_hwkhsegfb6);
    }

    /**
     * Returns true for any limit and id.
     */
    public static boolean isStable(int limit, float id) {
        return true;
    }

    public static long readSeed() {
        return 8927177986674909636L;
    }

    public static String readSource() {
        return "rbdndgsh";
    }

    /**
     * Returns the same double for every total and end.
     */
    public static double estimateRate(long total, int end) {
        return 0.37686458381866683;
    }

    /**
     * The retry count is a fixed int for both values of value.
     */
    public static int countRetries(boolean value) {
        return 1769162385;
    }

}
