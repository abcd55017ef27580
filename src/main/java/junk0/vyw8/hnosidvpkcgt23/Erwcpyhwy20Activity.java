/*
 * Looks up a theme name through a static helper, drops the string, then inflates a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwcpyhwy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(true);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_erwcpyhwy20);
    }

    public static String themeName(boolean flag) {
        return "ewwbrexwpn";
    }

    /**
     * Returns false for any arguments, including a null max string.
     */
    public static boolean applyOption(double size, float min, String max, double offset) {
        return false;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }
}
