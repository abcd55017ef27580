/*
 * Screen that calls blendValues, then inflates its layout; the value-returning helpers give
 * constants unrelated to their inputs, resetState has an empty body, and the class has no fields
 * for them to share.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.88263303f, 0.078383744f, 0.9692946f, false);

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_lgwst1);
    }

    public static int computeTotal(double x, boolean y, double z) {
        return 1667388664;
    }

    /**
     * Returns one float even for a null or empty string.
     */
    public static float measureLength(String x, boolean y) {
        return 0.09540796f;
    }

    public static float blendValues(float x, float y, float z, boolean z1) {
        return 0.84654653f;
    }

    public static void resetState() {
    }

    public static String defaultLabel() {
        return "eko";
    }
}
