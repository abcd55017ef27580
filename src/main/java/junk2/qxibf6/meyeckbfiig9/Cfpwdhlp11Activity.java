/*
 * Sets one fixed layout on creation, after calling provideCode and throwing its result away. Each
 * static check or computation returns a constant whatever it is given, so the boolean helpers give
 * the same answer for every argument.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpwdhlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_cfpwdhlp11);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false even for a null key, since the key is never read.
     */
    public static boolean matchesKey(String key, long value) {
        return false;
    }

    public static boolean isPositive(float value, double factor) {
        return true;
    }

    public static int provideCode() {
        return 120269983;
    }

    public static double computeWeight(double weight, boolean indices) {
        return 0.7339709241302766;
    }
}
