/*
 * Activity that sets its layout and then calls a curve helper with fixed arguments. The static
 * helpers either return a constant or have empty bodies.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxhwfl1Activity extends Activity {

    public static double computeCurve(long idx, float count, float weight, double weight2) { return 0.7914760438360111; }
    public static void trackPair(double dx, double dy) {}
    public static void applyDelta(String mode, float offset, boolean weight, long flag) {}
    public static float calcThreshold(String name, long key, int idx) { return 0.36472547f; }
    public static String buildHeader(float ratio, String count, long length, long time) { return "grqvhdg"; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_ukxhwfl1);
		// Passing other values changes nothing, since computeCurve returns the same double for any
		// index, count or weights.
		computeCurve(535208950541267029L, 0.032811463f, 0.005726278f, 0.6245631435562132);
	}
}
