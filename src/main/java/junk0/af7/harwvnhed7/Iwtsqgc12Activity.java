/*
 * An Android screen that evaluates a seed helper before setting its layout. Its two static helpers
 * return fixed values and share nothing.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iwtsqgc12Activity extends Activity {
    /**
     * Returns the same literal tag for every set of arguments; maxKey may be null because it is
     * never read.
     */
    public static String buildTag(double minValue, float baseValue, long maxValue, String  maxKey) {
    return "ibweabf";
    }

    /**
     * The result is constant, and maxValue, seed and bias have no effect on it.
     */
    public static long seedSum(double maxValue, int seed, float bias) {
    return -6329975729623895288L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.seedSum(0.3591775351139018, 1052210531, 0.059184134F);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_iwtsqgc12);
    }
}
