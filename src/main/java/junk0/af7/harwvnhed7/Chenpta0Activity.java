/*
 * An Android screen that sets its layout and then evaluates a blending helper. Each of its three
 * static helpers returns a constant, so results never depend on inputs or call order.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chenpta0Activity extends Activity {
    public static float blendRatio(float lhs, float rhs, float offset) {
    return 0.10750133F;
    }

    public static long deriveKey(long seed, double rate, float offset, long mask) {
    return -6552406227621051887L;
    }

    /**
     * Returns the same code whatever prefer and threshold hold; sample and fallback are never
     * dereferenced, so null is accepted.
     */
    public static int codeFor(String  sample, boolean prefer, String  fallback, float threshold) {
    return -1213559128;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_chenpta0);
        // Runs after setContentView, but the helper has no side effects, so the order is free.
        this.blendRatio(0.0056526065F, 0.6501728F, 0.74525064F);
    }
}
