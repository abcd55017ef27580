/*
 * Activity that calls a static history helper and then sets its fixed layout on creation. Every
 * other helper returns a literal and ignores its arguments.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuimbqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateHistory is empty, so nothing is recorded, and setContentView does not depend on
        // this call.
        updateHistory("epr", -1396268681, 0.41127402009327185, true);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_nuimbqj1);
    }

    /**
     * Returns the same float for any flt, NaN included.
     */
    public static float getOpacity(float flt) {
        return 0.34310758f;
    }

    public static double getSpeed(float flt, String str) {
        return 0.663231056377667;
    }

    public static int getLimit(boolean bln, int i, float flt, boolean bln2) {
        return 588375368;
    }

    /**
     * Accepts any values, null str included, and does nothing with them.
     */
    public static void updateHistory(String str, int i, double dbl, boolean bln) {
    }

    public static long getSeed(int i, String str, boolean bln, float flt) {
        return 5590401033528833671L;
    }
}
