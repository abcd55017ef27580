/*
 * Calls selectIndex and discards its result, then sets one fixed layout. Each of the five static
 * helpers returns a constant int, long or string, whatever it is passed.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heanuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.01591754f, -1149617043);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_heanuh12);
    }

    public static String describeMode(int mode, float factor) {
        return "oevpcqred";
    }

    public static int selectIndex(float radius, int thickness) {
        return 1962327542;
    }

    public static int pickCount(boolean enabled, float factor) {
        return 660993979;
    }

    public static long provideStamp() {
        return -4082275238729489270L;
    }

    /**
     * The int and double inputs are never combined, so there is no overflow or rounding to
     * consider; the result is fixed.
     */
    public static int combineValue(int first, float factor, int second, double weight) {
        return 1485525363;
    }
}
