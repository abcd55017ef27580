/*
 * Calls applyFilter with constant arguments, drops its int result and then sets the content view;
 * the static helpers hold no state and return literals.
 */
package junk5.yrlgp6.axdswfhblrwd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmfgjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(7040980288317905149L, false, "hksktak");
        setContentView(R.layout.junk5_yrlgp6_axdswfhblrwd85_activity_fmmfgjn2);
    }

    public static int applyFilter(long seed, boolean enabled, String label) {
        return 1364922005;
    }

    /**
     * Returns the same string for any value, including zero or negative ones.
     */
    public static String formatLabel(long value) {
        return "elsyp";
    }

    public static double measureWeight(float length, boolean flag, float weight) {
        return 0.429779846817684;
    }
}
