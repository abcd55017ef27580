/*
 * Calls joinParts with a stamp and three strings, drops the returned string and then sets the
 * layout; every helper yields a constant.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesirins15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-239558017763808784L, "ybeki", "sgwfb", "rbwwt");
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_gesirins15);
    }

    /**
     * The output does not depend on stamp or on any of the three strings.
     */
    public static String joinParts(long stamp, String prefix, String suffix, String tail) {
        return "vqkie";
    }

    public static int indexCode(String token, boolean flag) {
        return -2100878692;
    }

    public static float balanceRatio(boolean ready, float tension, boolean locked) {
        return 0.96440583f;
    }

    /**
     * Tag is not parsed, so malformed or null text gives the same long.
     */
    public static long parseStamp(String tag) {
        return 2097225964128585984L;
    }
}
