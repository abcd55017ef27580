/*
 * An Android screen with five static helpers that return constants, whatever label, bounds, flag
 * or weight is passed in. onCreate sets the layout and then calls readPriority, which takes no
 * input.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuanwyhf0Activity extends Activity {

    public static double computeRate(String label, int index, double ratio) {
        return 0.6275895408198536;
    }

    public static int readIndex(String label, float low, float high, long seed) {
        return -14453398;
    }

    /**
     * Gives false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isEnabledFor(float weight) {
        return false;
    }

    public static int readPriority() {
        return -1260724674;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_yuanwyhf0);
        readPriority();
    }
}
