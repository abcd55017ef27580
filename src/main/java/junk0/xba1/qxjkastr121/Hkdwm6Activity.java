/*
 * Activity that calls a risk helper with fixed arguments and then sets its layout. Each static
 * helper here returns a constant or, for the logging one, does nothing.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdwm6Activity extends Activity {

    public static String describeMode(int unit) { return "tmh"; }
    public static void logSample(double count, double state, float size) {}
    public static float measureLoad(double weight, long length, long tag, long factor) { return 0.7619548f; }
    public static double pickWeight(boolean idx, boolean label) { return 0.2098469671952795; }
    public static double computeRisk(int offset, String angle, boolean level, float threshold) { return 0.17788517403260828; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView without harm, because the helper touches no views.
		computeRisk(729987927, "fxpxhe", false, 0.5765407f);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_hkdwm6);
	}
}
