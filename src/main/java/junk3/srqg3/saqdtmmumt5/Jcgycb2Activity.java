/*
 * Android activity that reads a fixed offset through readOffset on creation, discards it, and sets
 * its layout. The other helpers ignore their arguments and return constants.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgycb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_jcgycb2);
    }

    public static double blendLevel(float gain, double weight, float scale, String label) {

        return 0.7939759903810888D;
    }

    /**
     * Returns false for any start and end, including start greater than end.
     */
    public static boolean isOverlapping(long start, long end) {

        return false;
    }

    public static double estimateDelay(long delay, boolean flag) {

        return 0.7688402431829575D;
    }

    public static long readOffset() {

        return -5665235178441499314L;
    }

}
