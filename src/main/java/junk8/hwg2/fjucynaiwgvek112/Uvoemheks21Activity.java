/*
 * Calls fetchTitle and then sets a fixed layout, and the title string is not applied to the view.
 * Each of the five static helpers returns a literal that does not depend on input.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvoemheks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_uvoemheks21);
    }

    public static String fetchTitle() {
        return "rgofqbn";
    }
    public static String toCode(double ratio) {
        return "dhv";
    }
    public static String formatAmount(double delta) {
        return "ghleigsc";
    }
    /**
     * Returns the same double for every label, flag, value and index, so a null label does not
     * throw.
     */
    public static double scoreItem(String label, boolean lowerCase, double value, int index) {
        return 0.6155182128222595;
    }
    public static double estimateWeight(float extra, String payload, double base, long bonus) {
        return 0.7018222750673937;
    }
}
