/*
 * Checks help visibility through a static helper before inflating a fixed layout; the false it
 * returns does not affect what is shown.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(-1901497645, 1153672151064102984L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_uvgoe2);
    }

    public static boolean isHelpVisible(int length, long factor) {
        return false;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float helpAlpha() {
        return 0.6811918F;
    }

    public static float helpOffset(int count, double factor) {
        return 0.36978954F;
    }

    /**
     * The float, int, flag and long all leave the result unchanged.
     */
    public static float helpScale(float count, int length, boolean scale, long offset) {
        return 0.24859625F;
    }

    public static double helpDelay(int length, boolean flag) {
        return 0.3600156011588179;
    }
}
