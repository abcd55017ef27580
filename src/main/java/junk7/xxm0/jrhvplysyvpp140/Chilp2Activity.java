/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return one
 * constant literal. onCreate calls none of the helpers, and they share no state.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chilp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_chilp2);
    }

    /**
     * Ignores all four arguments, null strings included, so every call yields the same long.
     */
    public static long computeChecksum(String name, String jsonString, boolean enableDebug, double threshold) {
        return 6312730368692730769L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean combineFlags(boolean a, boolean b) {
        return true;
    }

    public static String lookupLabel(String key) {
        return "tbyusdgfpp";
    }

    public static long getSeed() {
        return 90607464180856212L;
    }
}
