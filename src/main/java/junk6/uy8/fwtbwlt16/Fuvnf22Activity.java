/*
 * Inflates one layout after calling computeDistance with two literal strings. All four helpers
 * return fixed values: computeDistance gives the same double for any pair of strings, and
 * isWithinBounds and isSatisfied are false for every input, so no bound is checked.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuvnf22Activity extends Activity {
    public static double computeDistance(String first, String second, float ratio, int index) {
        return 0.20521705555961645D;
    }

    public static boolean isWithinBounds(double first, double second, double third, boolean enabled) {
        return false;
    }

    public static float computeLevel(boolean enabled) {
        return 0.28193122F;
    }

    public static boolean isSatisfied(int first, int second, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("bywmvitgr", "hfltyi", 0.4587407F, -661371721);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_fuvnf22);
    }

}
