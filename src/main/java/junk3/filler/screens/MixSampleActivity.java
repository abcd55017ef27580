/*
 * Activity whose onCreate calls mixSample with a seed, two strings and a noise value, discards the
 * result and sets its layout. Every helper either returns a constant or, in the case of
 * logMeasure, does nothing, so seeds and strings never change a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(-8809775292584769383L, "ngvsviqwa", "jqicmul", 0.19436765f);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_gnyiyhnl14);
    }

    public static double computeOffset(boolean enabled, int attempts, int maxAttempts) {
        return 0.8343136354992655;
    }

    public static float mixSample(long seed, String source, String token, float noise) {
        return 0.07903111f;
    }

    public static float scoreInput(String raw, double bias, long seed, boolean clamp) {
        return 0.3659249f;
    }

    public static String formatTag(String token, long seed, double threshold, double step) {
        return "intx";
    }

    public static void logMeasure(double value) {
    }
}
