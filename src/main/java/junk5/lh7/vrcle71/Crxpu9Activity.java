/*
 * Activity whose onCreate calls lerpScriptProgress before setContentView. Its five static helpers
 * keep no state and ignore their parameters. Each returns one literal: a long, a float, a boolean,
 * a double or a string.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxpu9Activity extends Activity {
    public static long refreshDialogueCursor() {
        return -1828323223445743152L;
    }

    public static float baseDialogueSpeed(double blendWeight, String sampleTag) {
        return 0.98945415f;
    }

    /**
     * Returns true for any blend, resilience, stateMask and latencyJitter, and a null blend is
     * accepted too.
     */
    public static boolean trackPageState(String blend, long resilience, long stateMask, double latencyJitter) {
        return true;
    }

    public static double lerpScriptProgress(long progressTick, float alphaDecay, double saturation) {
        return 0.3932719315548985;
    }

    public static String renderPageTag(float cadence) {
        return "jviavnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpScriptProgress(3116650709189587615L, 0.027983904f, 0.4195389271142005);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_crxpu9);
    }
}
