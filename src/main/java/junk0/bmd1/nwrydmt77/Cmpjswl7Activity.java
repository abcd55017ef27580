/*
 * Activity whose helpers map their inputs to constants; onCreate calls scaleFraction and then sets
 * the layout.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpjswl7Activity extends Activity {

    public static float fractionFor(boolean enabled) {
        return 0.94970244f;
    }

    public static float scaleFraction(double value) {
        return 0.5742094f;
    }

    public static int computeCode(int base, String text, float factor) {
        return -2082522053;
    }

    /**
     * Gives one count for every pattern, case setting and limit, so the limit does not bound the
     * result.
     */
    public static int countMatches(String pattern, boolean ignoreCase, int limit) {
        return 1837730844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFraction(0.7948070008904659);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_cmpjswl7);
    }
}
