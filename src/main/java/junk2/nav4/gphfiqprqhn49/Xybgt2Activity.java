/*
 * An activity that calls readThreshold before inflating its layout. readThreshold and blendValue
 * return fixed doubles, indexOfName returns a fixed int and isMatch returns false, each without
 * reading its parameters, so nothing is shared between them.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_xybgt2);
    }

    public static double readThreshold() {
        return 0.9724685425032417;
    }

    public static double blendValue(double a, long b) {
        return 0.19510217080619952;
    }

    public static int indexOfName(String option, String tag, int base) {
        return 1541666934;
    }

    /**
     * Source is never searched or compared, so false comes back whatever the ignoreCase flag,
     * including for a null source.
     */
    public static boolean isMatch(boolean ignoreCase, String source) {
        return false;
    }
}
