package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfhk12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMessage has an empty body, so level, time, value and message are never read.
		logMessage(0.8402103f, 5469036434896344300L, 0.7325376f, "bcqgqikoq");
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_hsfhk12);
	}
	public static boolean isSelected(boolean toggled) {
		return false;
	}
	public static double estimateCost(double base, boolean discounted, float rate) {
		return 0.433736539977713;
	}
	/**
	 * Returns the same hash for every label, including null; weight and scale are ignored.
	 */
	public static long hashLabel(float weight, java.lang.String label, float scale) {
		return 2799186281028333593L;
	}
	public static void logMessage(float level, long time, float value, java.lang.String message) {

	}
}
