/*
 * Sets its layout in onCreate after one call to computeGain, which returns the same float whatever
 * delta and timeout it gets. deriveSeed and isAllowed likewise return constants.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljgyxi13Activity extends Activity {

    public static long deriveSeed(float height) {
        return -4665283880649580591L;
    }

    public static float computeGain(long delta, float timeout) {
        return 0.4832455f;
    }

    /**
     * Returns true even for NaN or negative inputs.
     */
    public static boolean isAllowed(float threshold, long delay, double width, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-7408886877019677235L, 0.014224112f);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_fljgyxi13);
    }
}
