/*
 * Inflates a fixed layout after onCreate calls getDelayMillis with a literal float and drops the
 * result. All three static helpers ignore their arguments and return a constant, so they hold no
 * state.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bdtnxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.20785624F);
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_bdtnxo1);
    }

    public static long getDelayMillis(float base) {
        return 8989960804456966659L;
    }

    public static long computeOffset(double anchor, long windowStart, int slot, int jitter) {
        return 7056736555545828019L;
    }

    /**
     * Returns the same int even for a null label or suffix, since neither is read.
     */
    public static int buildKey(long seed, String label, String suffix, double scale) {
        return -743157981;
    }
}
