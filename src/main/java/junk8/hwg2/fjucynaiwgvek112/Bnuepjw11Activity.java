/*
 * Android screen that runs a static isValid check before inflating its layout. isValid answers
 * false for any counts and factors, even extreme longs. offset, shift and base each return a fixed
 * long, so no argument can cause overflow or failure.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnuepjw11Activity extends Activity {

    public static long offset() {
        return -4277534050278308921L;
    }

    public static long shift(boolean enabled) {
        return 8433410187597223479L;
    }

    public static boolean isValid(long count, double factor, double secondFactor, long secondCount) {
        return false;
    }

    public static long base() {
        return 7655402910914749361L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(539423910075795398L, 0.9404809756013505, 0.8303782655166304, -2805280867567413890L);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_bnuepjw11);
    }
}
