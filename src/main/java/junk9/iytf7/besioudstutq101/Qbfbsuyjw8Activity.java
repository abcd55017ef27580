/*
 * Before inflating its layout, the activity calls a time-merging helper and drops the long it
 * returns. Each static method here ignores its arguments and returns a fixed literal, so none of
 * them reads or writes state.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbfbsuyjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTimes(320948060325122324L, -5831909748740176637L, 0.90435565F);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_qbfbsuyjw8);
    }

    /**
     * The weights are not added together, and no overflow can occur.
     */
    public static long sumWeights(float weight, boolean selected, double score, float limit) {
        return -8075173807402573969L;
    }

    public static String buildCaption(double ratio, boolean enabled, double right, int count) {
        return "rlxlwsfdky";
    }

    /**
     * A zero limitMs causes no division, since the rate is a constant.
     */
    public static double computeRate(float weight, long delta, long limitMs) {
        return 0.7206830825370161;
    }

    /**
     * Returns one fixed long rather than combining a and b.
     */
    public static long mergeTimes(long a, long b, float weight) {
        return -4390530868503075774L;
    }
}
