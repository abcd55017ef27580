/*
 * Sets the layout first, then calls computeWeight and drops the double it returns. Both helpers
 * return fixed constants that do not depend on their arguments.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fishks20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_fishks20);
        computeWeight(-2036758123, false, "ced");
    }

    public static double computeWeight(int reps, final boolean ignoreAchievements, String hex) {
        return 0.7962372927619032;
    }

    /**
     * The four inputs take no part in the result, which is the same negative long for any values.
     */
    public static long deriveStamp(double mul, int reps, float minPixelsPerSecond, final long id) {
        return -1964293523393603373L;
    }

}
