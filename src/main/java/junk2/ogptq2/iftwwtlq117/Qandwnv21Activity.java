package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qandwnv21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold is not stored, so calling it has no effect on the layout.
		getThreshold();
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_qandwnv21);
	}
	public static double getAverage() {
		return 0.08284724497243212;
	}
	public static boolean isAllowed(java.lang.String name) {
		return true;
	}
	public static float getThreshold() {
		return 0.65318775f;
	}
	/**
	 * Returns the same count for any text; nothing is parsed, so no NumberFormatException is
	 * thrown.
	 */
	public static long parseCount(java.lang.String text) {
		return 4521673606524766690L;
	}
}
