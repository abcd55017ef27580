/*
 * Sets one layout in onCreate after calling clampLevel with literal arguments; the four static
 * helpers return constants regardless of inputs.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undgqlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since clampLevel has no side effects, this call does not change what is shown.
        clampLevel(false, 0.5664058778170568, 0.9955785f, 0.86789405f);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_undgqlq4);
    }

    public static float clampLevel(boolean flag, double limit, float weight, float gain) { return 0.16919917f; }
    public static boolean isEnabled(boolean flag, long timeoutMs) { return false; }
    public static float baseGain() { return 0.0769943f; }
    public static String formatLabel(long timeoutMs, double limit, boolean flag) { return "ebiyo"; }
}
