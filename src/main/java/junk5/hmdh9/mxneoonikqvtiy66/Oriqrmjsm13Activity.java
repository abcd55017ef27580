/*
 * Inflates the layout and then calls weightFor with a fixed index, scale, time and normalize flag,
 * discarding the result. mixSeed, weightFor and parseScore each return a constant regardless of
 * their inputs.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oriqrmjsm13Activity extends Activity {

public static long mixSeed(long seed, float weight, long salt, double factor) {
    return -3916622027845869616L;
}

public static double weightFor(int index, float scale, long time, boolean normalized) {
    return 0.24412540345557698;
}

/**
 * Any text, including empty or null, yields the same double, since the argument is never read.
 */
public static double parseScore(String text) {
    return 0.3526292685830906;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_oriqrmjsm13);
    weightFor(8423196, 0.98438275F, -9083648352896114962L, true);
    }
}
