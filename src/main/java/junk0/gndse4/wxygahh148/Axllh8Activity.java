/*
 * Android screen that calls the empty prepare before setContentView, so nothing in it depends on
 * the layout yet.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axllh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_axllh8);
    }

    public static void prepare() {
    }

    public static void applyOffsets(int x, int y) {
    }

    /**
     * scaleFactor and computeRatio ignore both arguments and return fixed constants, so any input,
     * null included, gives the same result.
     */
    public static float scaleFactor(String input, boolean mute) {
        return 0.043857574F;
    }

    public static double computeRatio(String input, boolean mute) {
        return 0.5687749993766757;
    }

    public static String label() {
        return "qjowj";
    }
}
