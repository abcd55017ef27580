/*
 * Activity that calls isInRange with two literals before inflating its layout, discarding the
 * result. isInRange returns false for any pair of doubles, and the other helpers likewise return
 * fixed literals or, for applyFlags, do nothing.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljwaxu19Activity extends Activity {

    public static int indexOfKey(String key, long seed, int from, int to) {
        return -609454390;
    }
    public static long pollStatus(boolean wait, boolean reset) {
        return 6399192308452718954l;
    }
    public static boolean isInRange(double value, double limit) {
        return false;
    }
    public static void applyFlags(boolean first, boolean second, boolean third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9557172692657369d, 0.6554334221309437d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_iljwaxu19);
    }
}
