/*
 * Calls measureDelay with fixed arguments and discards its result before inflating the layout on
 * creation; each of the three static helpers returns a long literal without reading its inputs.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gopdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.9931629002601794, false);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_gopdi12);
    }

    public static long measureDelay(double value, boolean flag) {
        return 3202256447791157756L;
    }

    /**
     * None of the four parameters is read.
     */
    public static long estimateCost(String text, double first, long amount, double second) {
        return -414902050197115037L;
    }

    public static long sampleWindow(boolean first, boolean second, double value) {
        return 6275988366585254369L;
    }
}
