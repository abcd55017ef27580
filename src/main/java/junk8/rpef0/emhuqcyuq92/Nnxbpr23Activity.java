/*
 * Calls a static compactness check, discards its false result, and then sets the activity's
 * layout; the other helpers return a constant or do nothing.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxbpr23Activity extends Activity {
    public static float parseScore(String text) {
        return 0.8790626f;
    }
    /**
     * Returns false for every ratio.
     */
    public static boolean isCompact(float ratio) {
        boolean result = false;
        return result;
    }
    /**
     * Returns at once, so the flag, stamp and factor change nothing.
     */
    public static void clearBuffer(boolean flag, long stamp, double factor) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isCompact(0.2799974f);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_nnxbpr23);
    }
}
