/*
 * Android screen that calls opacityFor before setting its layout and drops the returned float.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqeclirk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor("uywsxmnk");
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_vwqeclirk27);
    }

    /**
     * Returns false for any token, name, seed and ratio.
     */
    public static boolean isMatch(long token, String name, long seed, float ratio) {
        return false;
    }

    public static float opacityFor(String name) {
        return 0.9589878F;
    }

    /**
     * Returns a fixed double whether mute is true or false.
     */
    public static double scaleFor(boolean mute) {
        return 0.7955753230551221;
    }
}
