/*
 * Inflates a fixed layout on creation, then calls a helper whose result is thrown away; every
 * helper returns a literal or has an empty body, and none reads its arguments.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yehux25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_yehux25);
        // mixValues reads none of its three longs, so these arguments do not affect the double it
        // returns.
        mixValues(-6247151454034325682L, -3549622736055024775L, -3161357654000194244L);
    }

    public static double mixValues(long first, long second, long third) {
        return 0.5690670918282972;
    }

    public static void updateBounds(boolean enabled, double lower, double upper) {
    }

    public static long calcDuration(String text, int count, float factor) {
        return -3590402202051520755L;
    }

    public static long readOffset(String text, int index) {
        return 7270836466083078936L;
    }
}
