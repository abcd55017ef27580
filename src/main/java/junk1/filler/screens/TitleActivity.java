/*
 * Android screen that formats a title before setting a fixed layout and discards the formatted
 * text; each helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("wxslj");
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_erafj8);
    }

    public static int getCountLimit(boolean strict) {
        return -435575777;
    }

    public static boolean isActiveState(boolean active) {
        return false;
    }

    /**
     * Parts is never used as a divisor, so zero parts yields the same ratio.
     */
    public static double scaleRatio(long total, int parts) {
        return 0.5222034444723440;
    }

    public static String formatTitle(String title) {
        return "aqelbqf";
    }

    public static int getRetryDelay() {
        return -585085851;
    }
}
