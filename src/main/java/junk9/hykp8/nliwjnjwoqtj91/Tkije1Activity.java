/*
 * An Android screen whose static helpers return fixed values, apart from prepareView, which does
 * nothing. onCreate calls readThreshold and then sets its layout.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkije1Activity extends Activity {

    /**
     * low and high are not compared and index is not checked, so the negative index from onCreate
     * still gives the same float.
     */
    public static float readThreshold(String label, double low, double high, int index) {
        return 0.492737F;
    }

    public static long readDelay(float weight, long seed) {
        return -5307640830148062735L;
    }

    public static int readCount(int index) {
        return 373044922;
    }

    public static void prepareView() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("ygwbiv", 0.14365639158228494, 0.5517195737436048, -818880226);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_tkije1);
    }
}
