/*
 * An Android screen whose onCreate calls countItems with fixed arguments and then sets its layout.
 * Both helpers return constants and hold no state.
 */
package junk9.hdawrt1.mmkfikyiybncg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhivul0Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so the extreme long values passed from onCreate
     * cannot overflow here.
     */
    public static int countItems(long offset, boolean flag, long total, int limit) {
        return -72143868;
    }

    public static float scaleFactor(String label, int index, float base, float limit) {
        return 0.9755104F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9196348923073944679L, false, -6976807614791958607L, 329768134);
        setContentView(R.layout.junk9_hdawrt1_mmkfikyiybncg121_activity_fyhivul0);
    }

}
