/*
 * Activity whose onCreate calls sampleSenseOffset, which takes no arguments, and then inflates its
 * layout. All five static helpers return constants and read no fields or arguments.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwveo16Activity extends Activity {
    public static long calibrateSensorDelay(double render, long fps) {
        return 5711527679913375630L;
    }

    /**
     * Returns false for every window and haze, so code that branches on it always takes the
     * not-held path.
     */
    public static boolean shouldHoldFrame(int window, double haze) {
        return false;
    }

    public static String composeSensorHint(boolean enable, long seed) {
        return "mocwcogj";
    }

    public static double normalizeSenseRange(int fog) {
        return 0.561788466902059;
    }

    public static double sampleSenseOffset() {
        return 0.6583796511435904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSenseOffset();
        setContentView(R.layout.junk5_lh7_vrcle71_activity_akwveo16);
    }
}
