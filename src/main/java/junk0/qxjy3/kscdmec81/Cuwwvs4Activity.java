/*
 * Shows a single layout as an activity. Its static helpers return fixed values whatever their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwwvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Returns the same string for any name, label, count and flag, and changes no state, so it
        // could run after setContentView with the same result.
        buildLabel("mbatleenm", "ddcvwa", 7292017665080665984L, false);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_cuwwvs4);
    }

    public static float computeRatio(int index, int count, boolean flag) {
        return 0.30505317F;
    }

    public static void updateLevel(int level) {}

    public static String buildLabel(String name, String label, long count, boolean enabled) {
        return "nlscnu";
    }

    public static String formatFactor(double factor) {
        return "wodxjfmm";
    }
}
