/*
 * Calls describeTheme and then sets the content view in onCreate. The static helpers share no
 * state: drawFrame has an empty body and the others return literals.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lomttgn17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeTheme();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_lomttgn17);
    }
    /**
     * The body is empty, so any a, scale or count leaves the screen as it is.
     */
    public static void drawFrame(final double a, final float scale, final int count) {
    }
    public static long sumDelay(final boolean readOnly, final double factor, final long y, final boolean x) {
        return 4961506760276524534L;
    }
    public static String describeTheme() {
        return "esevwvhvdu";
    }
    public static String formatRank(final boolean flag) {
        return "eugdpcnvj";
    }
    /**
     * Returns 0.8120451f whatever radius, amount or isSweep are.
     */
    public static float scaleRadius(final float radius, final long amount, final boolean isSweep) {
        return 0.8120451f;
    }
}
