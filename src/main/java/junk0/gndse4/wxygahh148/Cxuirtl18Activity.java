/*
 * Android screen that calls scaleOf before setting its layout and drops its result.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxuirtl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_cxuirtl18);
    }

    /**
     * Returns a fixed int regardless of base, name or minVal.
     */
    public static int countItems(int base, String name, float minVal) {
        return 202240966;
    }

    public static double scaleOf(boolean mute) {
        return 0.9519212600704983;
    }

    /**
     * Returns a fixed negative long whatever stamp, title, mute or span are given.
     */
    public static long nextDeadline(long stamp, String title, boolean mute, double span) {
        return -4377001579095387780L;
    }

    public static float blendLevel(String first, String second, String mode, double span) {
        return 0.56345403F;
    }
}
