/*
 * An Android screen that sets its layout and then reads an offset helper. Each of its five static
 * helpers returns a constant, so the two flag helpers report fixed, opposite answers.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qisvykov13Activity extends Activity {
    /**
     * Always false, while isClosed below is always true; neither reads any state.
     */
    public static boolean isArmed() {
    return false;
    }

    /**
     * Returns a fixed long; none of mid, min, span or total is used in the result.
     */
    public static long estimateSpan(double mid, int min, float span, long total) {
    return 8359591077997323904L;
    }

    public static boolean isClosed() {
    return true;
    }

    public static int readOffset() {
    return -2031886028;
    }

    public static float computeWeight() {
    return 0.7656795F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_qisvykov13);
        this.readOffset();
    }
}
