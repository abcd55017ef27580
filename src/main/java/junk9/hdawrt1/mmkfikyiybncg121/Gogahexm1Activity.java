/*
 * An Android screen whose onCreate only calls the parent and sets the layout. Its four static
 * helpers each return a fixed value whatever arguments they receive.
 */
package junk9.hdawrt1.mmkfikyiybncg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogahexm1Activity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    public static float computeAlpha(boolean flag, String name, double ratio) {
        return 0.57300967F;
    }

    public static long readStamp(String name, boolean flag) {
        return -1399847384753911163L;
    }

    public static float readRatio(long stamp, float weight) {
        return 0.7232275F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate overrides to call
        // through to the parent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdawrt1_mmkfikyiybncg121_activity_gogahexm1);
    }

}
