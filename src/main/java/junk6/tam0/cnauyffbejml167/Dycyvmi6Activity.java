/*
 * Shows one fixed layout after calling a static weight helper whose result is not kept; each
 * static method returns a constant that does not depend on its arguments.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycyvmi6Activity extends Activity {
    public static double weightForLabel(String label, int count, boolean warm) {
        return 0.6060356746615613;
    }

    public static double baseWeight() {
        return 0.6164434278234835;
    }

    /**
     * Always false, whatever threshold, strictness, token or inverse flag is given, so no input
     * counts as matching.
     */
    public static boolean isMatching(float threshold, boolean strict, String token, boolean inverse) {
        return false;
    }

    public static int pickIndex(boolean sorted, boolean debug, double ratio) {
        return -1999213549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForLabel("xsmqgnq", -1106551828, false);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_dycyvmi6);
    }
}
