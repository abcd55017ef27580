/*
 * An Android screen that calls countItems with literal arguments, discards the count, and then
 * inflates its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxcrwomy7Activity extends Activity {

    /**
     * Returns one fixed int for any offset, scale or prefix, so a null prefix is accepted.
     */
    public static int countItems(int offset, int scale, String prefix) {
        int total = 1413021728;
        return total;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float averageRate(long start, long end, int samples) {
        float rate = 0.623673F;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-673609430, 968925423, "oopwht");
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_hoxcrwomy7);
    }
}
