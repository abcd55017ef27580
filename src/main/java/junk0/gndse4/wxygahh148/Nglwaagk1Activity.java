/*
 * Android screen that calls weightOf before inflating its layout and drops its result; each helper
 * returns a constant.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglwaagk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("qcsxau", false, true, "jivs");
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_nglwaagk1);
    }

    public static String tagName() {
        return "peqnyfvtk";
    }

    public static String groupName() {
        return "yfbhpid";
    }

    public static long seedValue() {
        return -3254543548268172888L;
    }

    /**
     * Returns the same float for any name, kind and flags.
     */
    public static float weightOf(String name, boolean mute, boolean compact, String kind) {
        return 0.03226334F;
    }

    /**
     * Returns a fixed float; key, fraction, ratio and offset are never read.
     */
    public static float mixRatio(long key, long fraction, float ratio, long offset) {
        return 0.2784897F;
    }
}
