/*
 * Inflates its layout after calling readDuration. Each helper returns a literal, so readDuration,
 * readCounter and readWindow give the same longs on every call.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcivhf21Activity extends Activity {

    public static long readCounter() {
        return 1143012035173022819L;
    }

    /**
     * Returns a fixed double for any value, NaN and infinity included.
     */
    public static double computeDecay(double value) {
        return 0.10213812220219354D;
    }

    public static long readDuration() {
        return -1369934797119370077L;
    }

    public static long readWindow(boolean height) {
        return 5328465969485823160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_yvcivhf21);
    }
}
