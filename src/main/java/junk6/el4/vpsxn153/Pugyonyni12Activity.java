/*
 * Calls versionLabel and drops its fixed string before setting this screen's single layout; the
 * other two helpers also return literals.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugyonyni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk6_el4_vpsxn153_activity_pugyonyni12);
    }

    public static float scaleForIndex(int seed) { return 0.7655207f; }
    public static String versionLabel() { return "ehonbkh"; }
    /**
     * Reports false for every pair of values.
     */
    public static boolean withinBounds(float float1, float float2, boolean count) { return false; }
}
