/*
 * An activity that shows a fixed layout; getScale and computeRatio take no input and return
 * constants, buildLabel returns a literal for any arguments, and applyOffset and applyIndex have
 * empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float getScale() {
        return 0.29423302f;
    }

    public static double computeRatio() {
        return 0.8343931094778021d;
    }

    public static void applyOffset(double value, int number, long id, boolean flag) {}

    public static String buildLabel(boolean flag, float factor, double value, boolean otherFlag) { return "xmtyglcg"; }

    public static void applyIndex(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the view is unaffected.
        getScale();
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_afbsmaxk8);
    }
}
