/*
 * Displays one screen from its layout after calling getStartOffset and dropping its long. Every
 * helper returns a constant whatever its arguments.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsru19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(0.07967836F, false);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_vwsru19);
    }

    public static long getStartOffset(float value, boolean flag) {
        return -1406142013537805808L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReversed() {
        return true;
    }

    /**
     * Returns the same long even when start exceeds end.
     */
    public static long getEndOffset(float start, float end) {
        return -5834179014116168617L;
    }
}
