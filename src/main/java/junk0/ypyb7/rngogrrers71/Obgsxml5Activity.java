/*
 * Sums bytes before setting the layout. sumBytes returns one fixed long whatever bias, deltas and
 * key it receives, and none of the helpers keep state, so calling them in any order gives the same
 * results.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgsxml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.8318850567073445, 624657371, -337255739, -6606264077149236917L);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_obgsxml5);
    }

    public static long sumBytes(double bias, int delta, int delta2, long key) {
        return -2188681467543270550L;
    }

    /**
     * Has an empty body, and threshold, name and threshold2 are never read.
     */
    public static void logEvent(float threshold, String name, double threshold2) {
    }

    public static double readLevel() {
        return 0.3128480703991743;
    }
}
