/*
 * Shows one screen from a layout resource after calling computeCount, whose int result is not
 * kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjblur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1411039525, 0.43324554f, 6511155122154382345L);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_bvjblur19);
    }

    public static int computeCount(int count, float ratio, long value) {
        return -278180258;
    }

    /**
     * The body is empty, so the three amounts and the ratio change no bounds or other state.
     */
    public static void adjustBounds(double firstAmount, double secondAmount, double thirdAmount, float ratio) {
    }
}
