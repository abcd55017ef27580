/*
 * Screen that calls computeGain with literal arguments, then inflates its layout; each helper
 * returns a constant or has an empty body, and none shares state with another.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.2615407414158474d, 0.87804896f, 0.90944976f, "ileutqci");

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_xmmjp21);
    }

    public static double computeGain(double x, float y, float z, String z1) {
        return 0.04554945951573419d;
    }

    /**
     * Returns false for any string, null included, since x is never read.
     */
    public static boolean isLabeled(String x) {
        return false;
    }

    public static float readLevel(boolean x, int y, boolean z) {
        return 0.40063488f;
    }

    public static void applyMode(int x) {
    }
}
