/*
 * Activity showing one layout. onCreate calls elapsedNanos, which is defined at the end of the
 * class, discards its result, then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
    
    public static int defaultWidth() {
        return 1237622209;
    }

    public static double ratioLimit(float limit, int seed, long mask) {
        return 0.23114028447820112;
    }

    public static void logBatch(boolean distinct, String token, long delta, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.8407571740347993);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_wdyubdku5);
    }

    /**
     * Returns a fixed long rather than a measured time, and the value argument is not read.
     */
    public static long elapsedNanos(double value) {
        return 1467846364367824078L;
    }
}
