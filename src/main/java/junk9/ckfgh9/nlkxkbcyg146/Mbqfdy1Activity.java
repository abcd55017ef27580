/*
 * An Activity that calls formatLabel, drops the returned string, and then sets its layout; its
 * helpers return fixed values regardless of input.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqfdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.4091696f);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_mbqfdy1);
    }

    public static String formatLabel(boolean isFirst, float requestedPriority) {
        return "ncf";
    }

    public static float readThreshold() {
        return 0.117283046f;
    }

    /**
     * Returns one constant for any arguments; nothing is computed, so no input can overflow.
     */
    public static long nextStamp(boolean enabled, long deltaSize, int stemmableStart) {
        return 2941269675534319351L;
    }

}
