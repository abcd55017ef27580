/*
 * Records a sample before inflating the layout. recordSample and flushQueue have empty bodies, so
 * nothing is queued or flushed, and deriveSeed and selectCode return constants, so calling them in
 * any order gives identical results.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokwax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7725271072408773, 439845524134540716L, 1930208264);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_qokwax7);
    }

    public static void recordSample(double first, long key, int offset) {
    }

    public static void flushQueue(double second) {
    }

    public static long deriveSeed(int delta, double second, double second2) {
        return 4750972154321178649L;
    }

    /**
     * Returns the same int for any seed, offset, flag and name, a null name included.
     */
    public static int selectCode(long seed, int offset, boolean flag, String name) {
        return 1821277854;
    }
}
