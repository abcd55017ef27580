/*
 * Android screen that calls loadFactor with fixed arguments before setting its layout and drops
 * its result.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqkfkng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(true, -7549486419645120239L, -2312622962943922316L, 1468252505);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_rqkfkng12);
    }

    public static String footerText() {
        return "wtjcbspyxl";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a fixed double; mute, seed, value and bucket are not read.
     */
    public static double loadFactor(boolean mute, long seed, long value, int bucket) {
        return 0.40711995874916007;
    }

    public static String hintText() {
        return "hlhcb";
    }
}
