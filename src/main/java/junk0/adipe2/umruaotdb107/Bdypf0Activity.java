/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, and onCreate calls only computeRatio before setting the content view.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdypf0Activity extends Activity {

    public static double computeRatio(long seed) {
        return 0.5955479356555146;
    }

    public static void applyAdjustment(int amount, float factor, long offset) {
        return;
    }

    public static String buildLabel(float weight, long stamp, int index, String text) {
        return "sax";
    }

    public static double scaleValue(int amount) {
        return 0.2759009820446089;
    }

    public static int countItems() {
        return -2125448265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(357534304039198774l);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_bdypf0);
    }
}
