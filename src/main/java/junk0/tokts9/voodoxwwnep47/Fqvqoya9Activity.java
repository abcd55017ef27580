/*
 * Calls tagWeight with a fixed tag and base before setting the layout, and keeps none of its
 * result. Each static helper returns one constant and ignores its arguments. sumRate, pickLabel
 * and clampDelta are not reached from onCreate.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Fqvqoya9Activity extends Activity {
    public static double sumRate(long first, long second) {
        return 0.8557142022378741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("hrh", 0.009578702216784363);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_fqvqoya9);
    }
    public static float tagWeight(java.lang.String tag, double base) {
        return 0.101317465f;
    }
    public static java.lang.String pickLabel(double left, double right, boolean flag) {
        return "lmld";
    }
    public static double clampDelta(double base, float lift) {
        return 0.5005856334634496;
    }
}
