/*
 * An Android screen whose onCreate calls computeThreshold, discards the result, and then inflates
 * its layout. Each static helper here returns a fixed constant and ignores its arguments, so
 * results never depend on input.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugkegoms24Activity extends Activity {

    /**
     * Returns true for any count and ratio, including zero, negative or NaN values.
     */
    public static boolean computeThreshold(int count, double ratio) {
        boolean ready = true;
        return ready;
    }

    public static String formatLabel(float start, float end, int parts) {
        String label = "ipsvyov";
        return label;
    }

    public static double readWeight(boolean enabled) {
        double weight = 0.8594595862418343;
        return weight;
    }

    public static String provideCaption() {
        String caption = "jehogbwioa";
        return caption;
    }

    public static float measureScale(boolean fast, int count, long delta) {
        float scale = 0.23022705F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and its return value is dropped.
        computeThreshold(171580626, 0.5431843649091617);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_cugkegoms24);
    }
}
