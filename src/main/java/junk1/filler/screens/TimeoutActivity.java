/*
 * Android screen that sets a fixed layout, then reads a timeout value it discards; every helper
 * here returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_rmdjnurqa2);
        getTimeoutValue();
    }

    /**
     * Accepts every key, null included, since the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static float getIconSize(int density) {
        return 0.78749716f;
    }

    public static String getDisplayLabel(String label) {
        return "ngu";
    }

    public static long getTimeoutValue() {
        return -224673433963728039L;
    }
}
