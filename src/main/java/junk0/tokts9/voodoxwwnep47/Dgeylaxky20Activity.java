/*
 * Shows a screen from its layout resource after calling applyPolicy with fixed arguments. The
 * other helpers each return a single constant no matter their inputs, and none of them calls
 * another.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Dgeylaxky20Activity extends Activity {
    public static java.lang.String buildTag(float scale, long salt) {
        return "yrfervr";
    }
    public static boolean shouldRetry(boolean fast, java.lang.String label, double ratio) {
        return true;
    }
    public static double estimateCost(boolean fast, long salt, double ratio, float scale) {
        return 0.8475331064203051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, true, 0.7215409510137721, -2133569559);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_dgeylaxky20);
    }
    /**
     * Has an empty body, so calling it before setContentView neither reads nor changes any state.
     */
    public static void applyPolicy(boolean fast, boolean strict, double scale, int fallback) {
    }
    public static float blendWeight(double left, double right, boolean fast) {
        return 0.6183862f;
    }
}
