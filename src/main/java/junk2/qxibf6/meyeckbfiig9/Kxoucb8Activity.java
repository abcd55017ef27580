/*
 * Calls scaleTime and discards its long result, then sets one fixed layout. The four static
 * helpers return fixed ints or longs and share no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxoucb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(0.6339659933320448);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_kxoucb8);
    }

    /**
     * Returns the same negative number for any text, empty or null included, because the string is
     * never read.
     */
    public static int measureLength(String text) {
        return -130484935;
    }

    public static long scaleTime(double factor) {
        return -3088337115329599704l;
    }

    public static int mixValue(double a, String text, float o, long value) {
        return 595205844;
    }

    public static int provideSize() {
        return 461057649;
    }

}
