/*
 * Activity that sets a fixed layout on creation after calling one static helper. Each helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdwgom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped. Since getDelay only returns a constant, this call
        // changes nothing before the layout is set.
        getDelay(-1850533712, true);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_ncdwgom4);
    }

    public static long getOffset(long lng, int i) {
        return 5063601167962379558L;
    }

    /**
     * Empty body: any int is accepted, and nothing happens.
     */
    public static void applyPadding(int i) {
    }

    public static float computeRatio(double dbl, double dbl2) {
        return 0.927745f;
    }

    public static double getDelay(int i, boolean bln) {
        return 0.8443570443321662;
    }
}
