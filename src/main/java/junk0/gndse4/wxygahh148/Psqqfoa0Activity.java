/*
 * Android screen that calls threshold before setting its layout and ignores the returned float.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqqfoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_psqqfoa0);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isQueued(boolean highAccuracy, long stamp, double fraction) {
        return true;
    }

    /**
     * Empty body; fraction is not read.
     */
    public static void flushBuffer(double fraction) {
    }

    /**
     * Returns true without comparing score, span, fraction or offset, so any values pass.
     */
    public static boolean withinBounds(double score, double span, double fraction, int offset) {
        return true;
    }

    public static String sourceName() {
        return "yorxs";
    }

    public static float threshold() {
        return 0.79195505F;
    }
}
