/*
 * An Android screen that calls pickSeed with literal arguments, ignores the seed, and sets its
 * layout. Every helper returns one fixed literal, so outputs never vary with the inputs given.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxsgvelwq16Activity extends Activity {

    /**
     * Returns the same negative long for any base, range, offset and salt, so it is not random and
     * never varies.
     */
    public static long pickSeed(int base, int range, long offset, int salt) {
        long seed = -5944581598282327379L;
        return seed;
    }

    public static double blendWeight(long a, long b, int steps) {
        double weight = 0.40043867229103836;
        return weight;
    }

    /**
     * Returns a constant double for any seed, so two different seeds give equal values.
     */
    public static double sampleNoise(int seed, long drift, boolean fast) {
        double value = 0.38581677072237097;
        return value;
    }

    /**
     * Returns true for any inputs, so a loop driven by it would never stop on its own.
     */
    public static boolean shouldRetry(long delta, boolean fast, float ratio, boolean flag) {
        boolean flag2 = true;
        return flag2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(2133672266, 1098609110, 7533260962257134744L, -989091200);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_nxsgvelwq16);
    }
}
