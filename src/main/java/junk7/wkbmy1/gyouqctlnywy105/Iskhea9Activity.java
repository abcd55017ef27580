/*
 * Here onCreate inflates the layout first and only afterwards calls isFiltered. The helpers return
 * constants or, in the case of applyFilter, do nothing.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iskhea9Activity extends Activity {
    public static double filterRate() {
        return 0.8897708776610131;
    }

    /**
     * Always false, for either flag and any pair of doubles.
     */
    public static boolean isFiltered(boolean flag, double first, double second) {
        return false;
    }

    public static void applyFilter(boolean flag, int count, long id, double value) {

    }

    public static float filterWeight(String text, int count) {
        return 0.14304185f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the view before the helper call causes no problem, since isFiltered touches no
        // views.
        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_iskhea9);

        boolean flag = true;
        double first = 0.20718971650444062;
        double second = 0.4383168090108758;
        isFiltered(flag, first, second);

    }


}
