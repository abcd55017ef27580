/*
 * Activity that calls toFraction, discards its float and then sets its layout. Every helper
 * returns a constant: the two boolean checks always report false, and the float and string helpers
 * ignore their inputs, so nothing here computes from its arguments or keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.5322547708784819);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_ccqcgv13);
    }

    public static float blendWeight(long primary, long secondary, boolean force) {
        return 0.46257615f;
    }

    public static float toFraction(double raw) {
        return 0.8191346f;
    }

    public static boolean isThresholdMet(float score) {
        return false;
    }

    public static boolean checkBounds(double span, float minimum, long baseline, float slack) {
        return false;
    }

    public static String buildLabel() {
        return "ygichuk";
    }
}
