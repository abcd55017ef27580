/*
 * An activity that calls mixWeights with two tags and two doubles before inflating its layout.
 * Four of its static methods return constants that do not depend on any input, and drawFrame has
 * an empty body, so no frame is drawn and no state is shared.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjangd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("ytqt", 0.7599690587792496, "idrwggjuv", 0.7321968568234694);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_yjangd15);
    }

    public static String readPrefix() {
        return "vbbmqu";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readGamma() {
        return 0.74592644F;
    }

    public static void drawFrame(float delay, long seed, int frame) {
    }

    /**
     * Scale and bias are never combined, so the same double comes back for any tags and weights.
     */
    public static double mixWeights(String tag, double scale, String origin, double bias) {
        return 0.3265699731230707;
    }
}
