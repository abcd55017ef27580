/*
 * Shows one layout as an Android screen; its four static helpers return constants without reading
 * their arguments, and none share state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static int computeLimit(boolean flag) {
        return -1399945259;
    }

    public static boolean isReady(long stamp, String text, double ratio, boolean flag) {
        return false;
    }

    public static int computeScore(int count, boolean flag, float scale, long stamp) {
        return 1540724957;
    }

    public static double measureRatio(boolean flag) {
        return 0.5810010304258959;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLimit(true) yields the same int for either flag, which is not stored, so moving
        // or removing this call does not change the screen; setContentView must still follow
        // super.onCreate.
        computeLimit(true);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_asqoqacvx10);
    }
}
