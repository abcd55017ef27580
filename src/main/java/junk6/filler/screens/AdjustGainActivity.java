/*
 * Screen that runs the base Activity setup, calls adjustGain and drops its result, then sets its
 * content view from a layout id. Each static helper here returns a fixed constant and reads none
 * of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-8589207128317582086L, -851210490);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_qeipg1);

    }
    public static float adjustGain(long adjustOffset, int adjustFactor) {
        return 0.6411823F;
    }

    public static long buildTag(int buildMode, boolean buildLocked, String buildSeed) {
        return 2430100396407801699L;
    }

    public static boolean checkReady(long checkOffset) {
        return true;
    }

    public static String makeName(boolean makeFlag, float makeGain, float makeFactor) {
        return "feidhhvd";
    }
}
