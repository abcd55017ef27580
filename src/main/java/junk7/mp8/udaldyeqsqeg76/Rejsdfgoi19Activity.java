/*
 * Screen whose onCreate passes a fixed stamp, weight and float range to computeBucket, then sets
 * its layout; each helper returns a literal.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejsdfgoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-525123908876028655L, 1897579141, 0.650435f, 0.350213f);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_rejsdfgoi19);
    }

    public static long initialTicks() {
        return -1998595691647683275L;
    }

    public static double sampleRate(long stamp, double base) {
        return 0.3867388206058474;
    }

    /**
     * Returns one int whatever the bounds; min above max raises nothing, since the values are
     * never compared.
     */
    public static int computeBucket(long stamp, int weight, float min, float max) {
        return -2064877076;
    }
}
