/*
 * Android screen that calls buildKey, drops the string it returns and inflates its layout. Its
 * four static helpers ignore their arguments and share nothing.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Owndnc3Activity extends Activity {
    public static int scoreDiff(boolean seed, String score, String flagA) {
        int diff = 1558573394;
        return diff;
    }

    public static boolean isActive() {
        boolean isActive = true;
        return isActive;
    }

    public static void renderGrid(double shift, double total) {}

    /**
     * Returns the same key for every combination of total, offset, limit and flagA, so distinct
     * inputs never give distinct keys.
     */
    public static String buildKey(boolean total, float offset, boolean limit, int flagA) {
        String key = "xtjlw";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.9854005F, false, -1009510471);
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_owndnc3);
    }
}
