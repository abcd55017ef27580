/*
 * Activity that calls trackProgress with literal values, discards its double and then inflates its
 * layout.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbjdss19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(1213701716, -3161751966451887964L, 0.6481035f, 0.69716686f);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_rtbjdss19);
    }
    /**
     * trackIndex and trackCount take the same parameter types but return different fixed ints, and
     * neither reads its arguments.
     */
    public static int trackIndex(long first, String text, long second) {
        return 456984332;
    }
    public static int trackCount(long first, String text, long second) {
        return 540463372;
    }
    /**
     * Returns false for every value.
     */
    public static boolean isPlaying(double value) {
        return false;
    }
    public static double trackProgress(int count, long amount, float first, float second) {
        return 0.9284136471379326;
    }
}
