/*
 * Displays a screen from its layout resource. Each static helper returns a single constant and
 * reads none of its parameters, so its result never varies with input. onCreate calls only
 * deriveKey, before setContentView, and keeps nothing from it.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

public class Yhuvsb13Activity extends Activity {
    /**
     * Returns false every time, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }
    public static long deriveKey(boolean active, double ratio, int size, float factor) {
        return 835836329396653965L;
    }
    public static double weightFor(java.lang.String tag, long seed) {
        return 0.3718560776486851;
    }
    public static int rollIndex(double ratio, long seed, int size) {
        return -620469864;
    }
    public static long hashBlend(double ratio, float factor, long seed, int size) {
        return -6104319980160417509L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.9145300000576125, 969053435, 0.42350376f);
        setContentView(vch.qqf.walk.R.layout.junk0_rma0_wnmymqainb20_activity_yhuvsb13);
    }
}
