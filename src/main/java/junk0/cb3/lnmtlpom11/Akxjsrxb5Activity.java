/*
 * An Android screen that sets its layout and then evaluates a pattern check. Each of its four
 * static helpers returns a constant or does nothing, and none keeps state between calls.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akxjsrxb5Activity extends Activity {
    /**
     * Returns true for every input, so any sample, even null, counts as a match.
     */
    public static boolean checkPattern(double input, String  sample, int index) {
    return true;
    }

    public static double ratioOf(long seed, long index) {
    return 0.6930025073083919;
    }

    public static String labelText() {
    return "edvr";
    }

    /**
     * Empty body, so the level is neither stored nor applied.
     */
    public static void pulseLevel(float level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_akxjsrxb5);
        this.checkPattern(0.19249270900760362, "ojjddhlnje", -1539336031);
    }
}
