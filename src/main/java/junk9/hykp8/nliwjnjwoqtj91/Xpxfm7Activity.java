/*
 * An Android screen with five read helpers that each return one fixed value and read no fields, so
 * the order in which they are called does not matter. onCreate sets the layout and then calls
 * readToken, whose result is not kept.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxfm7Activity extends Activity {

    public static long readExpiry(double ratio, boolean flag, boolean strict, int count) {
        return -7608426838741853974L;
    }

    public static float readRadius(double x, double y) {
        return 0.40567654F;
    }

    public static long readSeed(double ratio) {
        return 2027047918361754747L;
    }

    public static float readFactor(float weight, String label, boolean flag) {
        return 0.27414358F;
    }

    public static long readToken(boolean flag) {
        return 6937571640303322857L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_xpxfm7);
        readToken(false);
    }
}
