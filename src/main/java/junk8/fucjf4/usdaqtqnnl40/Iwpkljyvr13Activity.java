/*
 * Inflates one layout in onCreate, then calls readStamp and discards the long. The other helpers
 * either return constants or, for the two void ones, have empty bodies.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpkljyvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_iwpkljyvr13);
        readStamp();
    }

    public static long readStamp() {
        long value = 4868280173576739443L;
        return value;
    }

    /**
     * Takes two longs but keeps no state, so calling it changes nothing.
     */
    public static void recordPair(long newest, long previous) {
    }

    public static String labelFor(int level, String prefix, double ratio, String fallback) {
        return "svaku";
    }

    public static void resetState() {
    }

    public static int pickIndex(boolean flag) {
        int value = 858420496;
        return value;
    }
}
